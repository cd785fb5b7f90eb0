/*
 * Keeps every behaviour of TabWindvaneFragment and swaps only the web view it builds, so
 * WebViewFragmentResolver can choose the core by class name.
 */
package com.norrerel.watlas.commonui.webview.tab;

import android.content.Context;
import android.taobao.windvane.webview.WVWebView;

import com.norrerel.watlas.commonui.webview.FixScrollWVUCWebView;

/**
 * The web page tab on the UC core.
 */
public class TabWindvaneUcFragment extends TabWindvaneFragment {
    @Override
    protected WVWebView createWebView(Context context) {
        return new FixScrollWVUCWebView(context);
    }
}
