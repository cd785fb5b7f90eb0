/*
 * Writes debug and error lines to the Android log; calls that give no tag use "ticket".
 */
package com.quanonix.ticket.log;

import android.util.Log;

/** The app's log, under one tag unless a caller names its own. */
public class AppLogger {
    private static final String TAG = "ticket";

    public static void debug(String message) {
        debug(TAG, message);
    }

    public static void debug(String tag, String message) {
        // String.valueOf turns a null message into the text "null" before it reaches Log.
        Log.d(tag, String.valueOf(message));
    }

    public static void error(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
