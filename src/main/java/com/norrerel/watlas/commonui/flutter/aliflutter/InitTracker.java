/*
 * Logs labelled start-up steps through LogUtil, each with the milliseconds elapsed since
 * construction; after release the tracker stays silent.
 */
package com.norrerel.watlas.commonui.flutter.aliflutter;

import android.os.SystemClock;

import com.ali.yulebao.utils.LogUtil;

/**
 * Times a start-up: each event and the engine's readiness are logged with the time since the
 * tracker was made.
 */
public class InitTracker {
    private final String module;
    private final String point;
    private final long start = SystemClock.elapsedRealtime();
    private boolean released;

    public InitTracker(String module, String point) {
        this.module = module;
        this.point = point;
    }

    public void trackEvent(String event) {
        log(event);
    }

    public void markEngineReady() {
        log("engine_ready");
    }

    public void release() {
        released = true;
    }

    private void log(String event) {
        if (!released) {
            // elapsedRealtime keeps counting in deep sleep and ignores wall-clock changes. For
            // example, an event 350 ms after creation logs point + " " + event + " +350ms".
            LogUtil.d(module, point + " " + event + " +" + (SystemClock.elapsedRealtime() - start) + "ms");
        }
    }
}
