package com.taobao.monitor.impl.common;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * Working replacement for the APM monitor's executor holder: one background thread whose handler
 * runs the monitor's timed tasks.
 */
public class ExecutorHolder {
    private static final ExecutorHolder INSTANCE = new ExecutorHolder();
    private final Handler handler;

    private ExecutorHolder() {
        HandlerThread thread = new HandlerThread("APM-Monitor");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static ExecutorHolder instance() {
        return INSTANCE;
    }

    public Handler getHandler() {
        return handler;
    }
}
