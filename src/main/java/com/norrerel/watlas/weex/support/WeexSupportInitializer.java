/*
 * A single static assignment; a later call with another application replaces it.
 */
package com.norrerel.watlas.weex.support;

import android.app.Application;
import android.taobao.atlas.runtime.RuntimeVariables;

/**
 * Gives the bundle runtime the application, which weex needs to find components in other
 * bundles.
 */
public class WeexSupportInitializer {
    public static void init(Application application) {
        RuntimeVariables.androidApplication = application;
    }
}
