package com.alibaba.android.prefetchx.core.data;

/**
 * Stand-in for the PrefetchX SDK's storage contract: how a read answers.
 */
public interface StorageInterface {
    interface Callback {
        void onSuccess(String content);

        void onError(String code, String message);
    }
}
