package com.alipics.movie.shawshank.service;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the shawshank network library's service registry (working replacement): creates
 * the named implementation of the named service interface once and hands out that instance.
 */
public class ShawshankServiceManager {
    private static final Map<String, Object> services = new HashMap<>();

    @SuppressWarnings("unchecked")
    public static synchronized <T> T getSafeShawshankService(String interfaceName, String implName) {
        Object service = services.get(implName);
        if (service == null) {
            try {
                service = Class.forName(implName).getDeclaredConstructor().newInstance();
                if (!Class.forName(interfaceName).isInstance(service)) {
                    throw new IllegalArgumentException(implName + " is no " + interfaceName);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            services.put(implName, service);
        }
        return (T) service;
    }
}
