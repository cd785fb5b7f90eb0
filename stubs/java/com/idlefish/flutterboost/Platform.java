package com.idlefish.flutterboost;

import android.app.Application;

import com.idlefish.flutterboost.interfaces.INativeRouter;

/**
 * Plain stand-in for FlutterBoost (there is no Flutter engine here; routes reach the app's own router): the settings FlutterBoost starts with.
 */
public class Platform {
    public Application application;
    public INativeRouter router;
    public boolean debug;
    public int whenEngineStart;
    public FlutterBoost.BoostLifecycleListener lifecycleListener;
}
