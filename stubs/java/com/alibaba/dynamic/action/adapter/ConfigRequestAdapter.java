package com.alibaba.dynamic.action.adapter;

import com.alibaba.dynamic.data.DynamicUrlConfig;

/**
 * Stand-in for the dynamic-URL SDK's config request contract, which the app implements.
 */
public interface ConfigRequestAdapter {
    void requestAsync(OnResultReceivedListener listener);

    interface OnResultReceivedListener {
        void onReceived(boolean success, DynamicUrlConfig config);
    }
}
