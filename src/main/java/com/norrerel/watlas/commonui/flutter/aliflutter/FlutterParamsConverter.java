/*
 * Copies a route's params into a Bundle for native navigation, one entry per non-null value.
 */
package com.norrerel.watlas.commonui.flutter.aliflutter;

import android.os.Bundle;

import java.io.Serializable;
import java.util.Map;

/**
 * Turns the params of a Flutter route into a Bundle; values that cannot go in a Bundle are passed
 * as text.
 */
public class FlutterParamsConverter {
    public static Bundle toBundle(Map<String, Object> params) {
        Bundle bundle = new Bundle();
        if (params != null) {
            for (Map.Entry<String, Object> e : params.entrySet()) {
                Object value = e.getValue();
                // Strings, numbers and other Serializable values keep their type. Anything else is
                // stored as its toString text, and null values are left out.
                if (value instanceof Serializable) {
                    bundle.putSerializable(e.getKey(), (Serializable) value);
                } else if (value != null) {
                    bundle.putString(e.getKey(), value.toString());
                }
            }
        }
        return bundle;
    }
}
