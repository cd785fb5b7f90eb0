package com.alibaba.android.prefetchx.core.data;

import android.content.Context;

/**
 * Plain stand-in for the PrefetchX SDK's mtop prefetcher: with no prefetch rules there is nothing
 * to fetch for a page.
 */
public class PFMtop {
    private static final PFMtop INSTANCE = new PFMtop();

    public static PFMtop getInstance() {
        return INSTANCE;
    }

    public void prefetch(Context context, String url) {
    }
}
