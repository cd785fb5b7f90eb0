package com.taobao.weex;

import android.app.Application;

import com.taobao.weex.common.WXException;
import com.taobao.weex.common.WXModule;
import com.taobao.weex.ui.IExternalComponentGetter;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Plain stand-in for the Weex engine: keeps the registered modules by name and the external component getter, which it
 * asks for every component type that is not one of its own.
 */
public class WXSDKEngine {
    private static final Set<String> BUILT_IN_COMPONENTS = new HashSet<>(Arrays.asList(
            "div", "text", "image", "list", "cell", "scroller", "slider", "a", "input", "web"));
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

    /** Whether a page can show a component of the type: one of the engine's own, or one the external getter finds. */
    static boolean hasComponent(String type, WXSDKInstance instance) {
        return BUILT_IN_COMPONENTS.contains(type)
                || externalComponentGetter != null && externalComponentGetter.getExternalComponentClass(type, instance) != null;
    }
}
