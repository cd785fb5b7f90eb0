package com.alibaba.android.prefetchx.core.data;

/**
 * Plain stand-in for the PrefetchX SDK's cache of prefetched data: nothing is prefetched here, so
 * every read answers that there is no data for the key.
 */
public class CacheStorage {
    private static final CacheStorage INSTANCE = new CacheStorage();

    public static CacheStorage getInstance() {
        return INSTANCE;
    }

    public void readAsync(String key, StorageInterface.Callback callback) {
        callback.onError("-1", "no prefetched data for " + key);
    }

    public void remove(String key) {
    }
}
