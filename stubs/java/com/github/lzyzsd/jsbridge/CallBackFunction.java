package com.github.lzyzsd.jsbridge;

/**
 * Plain stand-in for the JsBridge library: answers a page's call with data.
 */
public interface CallBackFunction {
    void onCallBack(String data);
}
