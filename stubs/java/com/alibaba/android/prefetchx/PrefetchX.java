package com.alibaba.android.prefetchx;

import android.app.Application;

import com.alibaba.android.prefetchx.adapter.HttpAdapter;

/**
 * Plain stand-in for the PrefetchX SDK: it is started once and prepared after that, and holds the
 * app's HttpAdapter, through which PFMtop sends the requests its rules name.
 */
public class PrefetchX {
    private static final PrefetchX INSTANCE = new PrefetchX();
    private Application application;
    private HttpAdapter httpAdapter;

    public static PrefetchX getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        if (this.application == null) {
            this.application = application;
        }
    }

    public synchronized void prepare() {
        if (application == null) {
            throw new IllegalStateException("PrefetchX is not initialized");
        }
    }

    public synchronized void setHttpAdapter(HttpAdapter httpAdapter) {
        this.httpAdapter = httpAdapter;
    }

    public synchronized HttpAdapter getHttpAdapter() {
        return httpAdapter;
    }

    public void asyncPrepare(int threadPriority, long delayMs) {
        prepare();
    }
}
