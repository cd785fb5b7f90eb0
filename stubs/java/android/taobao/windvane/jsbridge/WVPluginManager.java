package android.taobao.windvane.jsbridge;

import android.taobao.windvane.webview.IWVWebView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain stand-in for the WindVane hybrid SDK: plugins register by name; a page's call "name.action" creates the plugin for its web
 * view once and hands it the call. A plugin method marked @WindVaneInterface with the action's
 * name takes the call directly, as (callback, params).
 */
public class WVPluginManager {
    private static final Map<String, Class<? extends WVApiPlugin>> plugins = new HashMap<>();

    public static void registerPlugin(String name, Class<? extends WVApiPlugin> pluginClass) {
        plugins.put(name, pluginClass);
    }

    /**
     * @return false, after answering the callback with an error, when no plugin takes the call
     */
    public static boolean call(IWVWebView webView, String name, String action, String params, WVCallBackContext callback) {
        WVApiPlugin plugin = webView.getPlugin(name);
        if (plugin == null) {
            Class<? extends WVApiPlugin> cls = plugins.get(name);
            if (cls == null) {
                callback.error("no plugin " + name);
                return false;
            }
            try {
                plugin = cls.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            plugin.initialize(webView.getContext(), webView);
            webView.putPlugin(name, plugin);
        }
        for (Method m : plugin.getClass().getMethods()) {
            if (m.getName().equals(action) && m.isAnnotationPresent(WindVaneInterface.class)) {
                try {
                    m.invoke(plugin, callback, params);
                    return true;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e.getCause());
                }
            }
        }
        if (!plugin.execute(action, params, callback)) {
            callback.error("no method " + name + "." + action);
            return false;
        }
        return true;
    }
}
