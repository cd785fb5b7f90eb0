package com.alibaba.android.prefetchx;

import android.app.Application;

/**
 * Plain stand-in for the PrefetchX SDK: it is started and prepared once; having no prefetch rules
 * to fetch, it prefetches nothing.
 */
public class PrefetchX {
    private static final PrefetchX INSTANCE = new PrefetchX();
    private Application application;
    private boolean prepared;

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
        prepared = true;
    }

    public void asyncPrepare(int threadPriority, long delayMs) {
        prepare();
    }
}
