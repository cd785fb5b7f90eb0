/*
 * Checks the engine state first, so a second call to init does nothing.
 */
package com.norrerel.watlas.weex;

import android.app.Application;

import com.taobao.weex.WXSDKEngine;

/**
 * Starts the weex engine once.
 */
public class WeexInitializer {
    public static void init(Application application) {
        if (!WXSDKEngine.isInitialized()) {
            WXSDKEngine.initialize(application);
        }
    }
}
