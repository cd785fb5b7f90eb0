package com.alibaba.android.prefetchx.core.data;

import java.util.HashMap;
import java.util.Map;

/**
 * Working replacement for the PrefetchX SDK's cache of prefetched data: the answers kept by key, in
 * memory; a read of a key with no answer says so.
 */
public class CacheStorage {
    private static final CacheStorage INSTANCE = new CacheStorage();
    private final Map<String, String> answers = new HashMap<>();

    public static CacheStorage getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String key, String content) {
        answers.put(key, content);
    }

    public void readAsync(String key, StorageInterface.Callback callback) {
        String content;
        synchronized (this) {
            content = answers.get(key);
        }
        if (content != null) {
            callback.onSuccess(content);
        } else {
            callback.onError("-1", "no prefetched data for " + key);
        }
    }

    public synchronized void remove(String key) {
        answers.remove(key);
    }
}
