/*
 * Sends the loader's log calls to the Android log under the tag given at construction.
 */
package com.taobao.android.remoteso.tbadapter;

import android.util.Log;

import com.taobao.android.remoteso.log.RSoLog;

/**
 * The remote-so loader's messages, written to the Android log under one tag.
 */
class TaobaoRSoLogger implements RSoLog.Logger {
    private final String tag;

    TaobaoRSoLogger(String tag) {
        this.tag = tag;
    }

    @Override
    public void log(RSoLog.LogLevel level, String message, Throwable error) {
        // Only ERROR keeps the throwable; every other level is logged as info and drops it.
        if (level == RSoLog.LogLevel.ERROR) {
            Log.e(tag, message, error);
        } else {
            Log.i(tag, message);
        }
    }
}
