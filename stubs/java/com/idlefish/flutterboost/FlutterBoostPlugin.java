package com.idlefish.flutterboost;

import android.util.Log;

import java.util.Map;

/**
 * Plain stand-in for FlutterBoost (there is no Flutter engine here; routes reach the app's own router): the event channel to Flutter; with no Dart side, events go to the log under the tag "FlutterBoost".
 */
public class FlutterBoostPlugin {
    private static final FlutterBoostPlugin INSTANCE = new FlutterBoostPlugin();

    public static FlutterBoostPlugin singleton() {
        return INSTANCE;
    }

    public void sendEvent(String name, Map args) {
        Log.d("FlutterBoost", "event " + name + " " + args);
    }
}
