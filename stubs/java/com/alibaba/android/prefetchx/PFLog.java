package com.alibaba.android.prefetchx;

import android.util.Log;

/**
 * Working replacement for the PrefetchX SDK's log.
 */
public class PFLog {
    public static void e(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
