/*
 * Bridges Flutter's requests to open native pages onto the container navigator, turning Bundle
 * params into strings.
 */
package com.norrerel.watlas.commonui.flutter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.norrerel.watlas.base.WatlasMgr;
import com.norrerel.watlas.commonui.flutter.aliflutter.FlutterNav;

import java.util.HashMap;

/**
 * Opens the native pages Flutter asks for through the container's navigator.
 */
public class FlutterRouteProcessor implements FlutterNav.INativeNavProcessor {
    @Override
    public void onOpen(Context context, String url, Bundle urlParams, int requestCode) {
        HashMap<String, String> params = new HashMap<>();
        if (urlParams != null) {
            for (String key : urlParams.keySet()) {
                // Every value is stringified, so a number 3 becomes "3" and a null value becomes
                // the text "null".
                params.put(key, String.valueOf(urlParams.get(key)));
            }
        }
        // A context that is not an Activity, such as the application, is ignored and nothing
        // opens.
        if (context instanceof Activity) {
            WatlasMgr.navigator().navigatorTo((Activity) context, url, params, requestCode, null);
        }
    }
}
