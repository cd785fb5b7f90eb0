package com.norrerel.watlas.commonui.flutter;

import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads a Flutter page from a container url: its "flutter_path" query parameter is the page, the
 * other query parameters are its params.
 */
public class FlutterUrlParser {
    private static final String KEY_FLUTTER_PATH = "flutter_path";

    /** The page path, or null when the url names none. */
    public static String getPageUrl(String url) {
        return TextUtils.isEmpty(url) ? null : Uri.parse(url).getQueryParameter(KEY_FLUTTER_PATH);
    }

    /** A new, changeable map of the url's other query parameters. */
    public static Map<String, Object> getParams(String url) {
        Map<String, Object> params = new HashMap<>();
        if (!TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            // For a repeated name, getQueryParameter returns only the first value, so one entry
            // per name is kept.
            for (String name : uri.getQueryParameterNames()) {
                if (!KEY_FLUTTER_PATH.equals(name)) {
                    params.put(name, uri.getQueryParameter(name));
                }
            }
        }
        return params;
    }
}
