package android.taobao.windvane.jsbridge;

import android.content.Context;
import android.content.Intent;

import android.taobao.windvane.webview.IWVWebView;

/**
 * Plain stand-in for the WindVane hybrid SDK: a JS bridge plugin. WVPluginManager creates it for a web view, sets mContext and
 * mWebView, and hands it each call as execute(action, params, callback).
 */
public abstract class WVApiPlugin {
    protected Context mContext;
    protected IWVWebView mWebView;

    public void initialize(Context context, IWVWebView webView) {
        mContext = context;
        mWebView = webView;
    }

    /** @return false when the action is not handled */
    public abstract boolean execute(String action, String params, WVCallBackContext callback);

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    }
}
