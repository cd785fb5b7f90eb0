/*
 * Reads and writes strings in one private preferences file that every key shares, and reads JSON
 * values through JsonUtil.
 */
package com.quanonix.ticket.common.util;

import android.content.Context;

/** Small values kept across starts in the app's shared preferences. */
public class CacheUtil {
    private static final String FILE = "cache";

    public static String getString(Context context, String key) {
        // A missing key reads as an empty string.
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, "");
    }

    public static void putString(Context context, String key, String value) {
        // apply() updates memory at once and writes to disk in the background, so the caller does
        // not wait.
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    /** The JSON kept under the key, read as the class; null when there is none. */
    public static <T> T get(Context context, String key, Class<T> type) {
        return JsonUtil.fromJson(getString(context, key), type);
    }
}
