package com.alibaba.dynamic.action.adapter;

import com.alibaba.dynamic.data.StorageResultData;

/**
 * Stand-in for the dynamic-URL SDK's storage contract, which the app implements.
 */
public interface StorageAdapter {
    String getItem(String key);

    void setItem(String key, String value);

    void setItemAsync(String key, String value, OnResultReceivedListener listener);

    void removeItem(String key);

    interface OnResultReceivedListener {
        void onReceived(boolean success, StorageResultData result);
    }
}
