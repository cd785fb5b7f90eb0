package com.taobao.weex;

import android.view.View;

/**
 * Plain stand-in for the Weex engine: told how an instance's rendering goes.
 */
public interface IWXRenderListener {
    void onViewCreated(WXSDKInstance instance, View view);

    void onRenderSuccess(WXSDKInstance instance, int width, int height);

    void onRefreshSuccess(WXSDKInstance instance, int width, int height);

    void onException(WXSDKInstance instance, String errCode, String msg);
}
