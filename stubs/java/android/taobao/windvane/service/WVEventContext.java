package android.taobao.windvane.service;

import android.content.Context;
import android.taobao.windvane.webview.IWVWebView;

/**
 * Plain stand-in for the WindVane hybrid SDK: where a page event happened.
 */
public class WVEventContext {
    public Context context;
    public IWVWebView webView;
    public String url;
}
