/*
 * Exposes a bridge plugin whose execute routes two action names to one shared SceneLogger and
 * acknowledges them.
 */
package com.taobao.android.performances.scenelog;

import android.taobao.windvane.jsbridge.WVApiPlugin;
import android.taobao.windvane.jsbridge.WVCallBackContext;

public class SceneLogJSBridge extends WVApiPlugin {
    private static final String DEBUG_SCENE_ACTION = "debugScene";
    private static final SceneLogger sLogger = SceneLogger.Holder.LOGGER;
    private static final String SCENE_ACTION = "scene";

    @Override
    public boolean execute(String action, String params, WVCallBackContext callback) {
        if (SCENE_ACTION.equals(action)) {
            sLogger.scene(params);
        } else if (DEBUG_SCENE_ACTION.equals(action)) {
            sLogger.debugScene(params);
        } else {
            return false;
        }
        callback.success();
        return true;
    }
}
