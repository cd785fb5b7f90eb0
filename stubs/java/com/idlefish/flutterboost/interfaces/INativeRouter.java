package com.idlefish.flutterboost.interfaces;

import android.content.Context;

import java.util.Map;

/**
 * Plain stand-in for FlutterBoost (there is no Flutter engine here; routes reach the app's own router): opens the native pages Flutter asks for.
 */
public interface INativeRouter {
    void open(Context context, String url, Map<String, Object> urlParams, int requestCode, Map<String, Object> exts);
}
