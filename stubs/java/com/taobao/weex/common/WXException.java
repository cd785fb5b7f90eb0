package com.taobao.weex.common;

/**
 * Plain stand-in for the Weex engine: a registration failure.
 */
public class WXException extends Exception {
    public WXException(String msg) {
        super(msg);
    }
}
