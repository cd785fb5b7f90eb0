package com.taobao.weex.common;

/**
 * Plain stand-in for the Weex engine: how a page is laid out while it renders.
 */
public enum WXRenderStrategy {
    APPEND_ASYNC, APPEND_ONCE
}
