/*
 * Registers the cinema, user info and common JS bridges with WindVane's plugin manager. Each goes
 * in under its simple class name, which is the name H5 pages use to reach it.
 */
package tb;

import android.app.Application;
import android.taobao.windvane.jsbridge.WVPluginManager;

import com.quanonix.ticket.app.base.watlas.bridge.CinemaJsBridge;
import com.quanonix.ticket.app.base.watlas.bridge.CommonJsBridge;
import com.quanonix.ticket.app.base.watlas.bridge.UserInfoJsBridge;

/**
 * Registers the app's JS bridges, under their class names, for its H5 pages.
 */
public class AppModuleInitializer {
    public static void init(Application application) {
        WVPluginManager.registerPlugin("CinemaJsBridge", CinemaJsBridge.class);
        WVPluginManager.registerPlugin("UserInfoJsBridge", UserInfoJsBridge.class);
        WVPluginManager.registerPlugin("CommonJsBridge", CommonJsBridge.class);
    }
}
