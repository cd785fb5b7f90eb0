package com.taobao.weex;

import android.app.Application;

import com.taobao.weex.common.WXException;
import com.taobao.weex.common.WXModule;
import com.taobao.weex.ui.IExternalComponentGetter;

import java.util.HashMap;
import java.util.Map;

/**
 * Plain stand-in for the Weex engine: keeps the registered modules by name and the external component getter.
 */
public class WXSDKEngine {
    private static final Map<String, Class<? extends WXModule>> modules = new HashMap<>();
    private static IExternalComponentGetter externalComponentGetter;
    private static boolean initialized;

    public static void initialize(Application application) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean registerModule(String name, Class<? extends WXModule> moduleClass) throws WXException {
        if (name == null || moduleClass == null) {
            throw new WXException("module name or class is null");
        }
        modules.put(name, moduleClass);
        return true;
    }

    public static void setExternalComponentGetter(IExternalComponentGetter getter) {
        externalComponentGetter = getter;
    }
}
