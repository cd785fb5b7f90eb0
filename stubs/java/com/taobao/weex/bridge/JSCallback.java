package com.taobao.weex.bridge;

/**
 * Plain stand-in for the Weex engine: answers a page's module call.
 */
public interface JSCallback {
    void invoke(Object data);

    void invokeAndKeepAlive(Object data);
}
