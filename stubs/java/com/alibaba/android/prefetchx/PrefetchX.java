package com.alibaba.android.prefetchx;

import android.app.Application;

/**
 * Plain stand-in for the PrefetchX SDK: it is started once and prepared after that; having no
 * prefetch rules, it prefetches nothing.
 */
public class PrefetchX {
    private static final PrefetchX INSTANCE = new PrefetchX();
    private Application application;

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

    public void asyncPrepare(int threadPriority, long delayMs) {
        prepare();
    }
}
