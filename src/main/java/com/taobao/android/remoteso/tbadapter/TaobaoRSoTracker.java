/*
 * Sends each loader error to the app tracker as an "error" event on the page given at
 * construction. The message, the throwable's text and the current ABI go as key/value pairs.
 */
package com.taobao.android.remoteso.tbadapter;

import com.taobao.android.remoteso.log.RSoLog;

import tb.Tracker;

/**
 * The remote-so loader's errors, tracked as events of one page with the ABI they happened on.
 */
class TaobaoRSoTracker implements RSoLog.Tracker {
    private final TaobaoRSoRuntime runtime;
    private final String page;

    TaobaoRSoTracker(TaobaoRSoRuntime runtime, String page) {
        this.runtime = runtime;
        this.page = page;
    }

    @Override
    public void trackError(String message, Throwable error) {
        // String.valueOf gives "null" when no throwable came with the error; the ABI is read again
        // on each call.
        Tracker.getInstance().track(page, "error", "message", message, "error", String.valueOf(error),
                "abi", runtime.getCurrentAbi());
    }
}
