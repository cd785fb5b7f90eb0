/*
 * A name-keyed registry. register and getService share one map under the instance lock, so any
 * thread may call them.
 */
package com.norrerel.watlas.service.core;

import com.ali.yulebao.utils.LogUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the container's services by name. A later registration under the same name replaces the
 * earlier one.
 */
public class ServiceManager {
    private static final String TAG = "ServiceManager";
    private final Map<String, Object> services = new HashMap<>();

    public synchronized void register(IWatlasService service) {
        if (service != null) {
            // The name is read once, at registration; a null service is ignored.
            services.put(service.getServiceName(), service);
        }
    }

    /**
     * Registers an optional service (such as a debug-only one) that may be absent from the build.
     */
    public void registerByClassName(String className) {
        // Needs an accessible no-argument constructor. Any failure, whether a missing class, a
        // throwing constructor or a class that is not an IWatlasService, is only logged.
        try {
            register((IWatlasService) Class.forName(className).getDeclaredConstructor().newInstance());
        } catch (Exception e) {
            LogUtil.d(TAG, "no service " + className);
        }
    }

    public synchronized Object getService(String name) {
        // Null for an unknown name; the return type is Object, so callers cast.
        return services.get(name);
    }
}
