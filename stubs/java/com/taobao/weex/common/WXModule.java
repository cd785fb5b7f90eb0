package com.taobao.weex.common;

import com.taobao.weex.WXSDKInstance;

/**
 * Plain stand-in for the Weex engine: base of the native modules pages call.
 */
public class WXModule {
    public WXSDKInstance mWXSDKInstance;
}
