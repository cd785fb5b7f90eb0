package com.alibaba.dynamic.action.adapter;

/**
 * Stand-in for the dynamic-URL SDK's switch contract, which the app implements.
 */
public interface SdkStatusAdapter {
    boolean isSdkWorking();
}
