/*
 * Registers two JS bridge classes with WindVane's plugin manager under the names H5 pages call
 * them by; DevelopTool goes in under "WVDevelopTool".
 */
package tb;

import android.app.Application;
import android.taobao.windvane.jsbridge.WVPluginManager;

import com.norrerel.watlas.h5.bridge.DevelopTool;
import com.norrerel.watlas.h5.bridge.SwitchTabJsBridge;

/**
 * Registers the container's own JS bridges: tab switching and the developer tool (which takes the
 * place of WindVane's).
 */
public class AppComponentInitializer {
    public static void init(Application application) {
        WVPluginManager.registerPlugin("SwitchTabJsBridge", SwitchTabJsBridge.class);
        WVPluginManager.registerPlugin("WVDevelopTool", DevelopTool.class);
    }
}
