package com.norrerel.watlas.commonui.webview;

import android.app.Activity;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.dynamic.DynamicSdk;
import com.norrerel.watlas.base.WatlasMgr;

import java.util.HashMap;
import java.util.Map;

import tb.WatlasNavigatorService;

/**
 * The container's web navigation: a link to an app page (another scheme, a flutter or container
 * url) opens through the app's navigator; a web url loads in place as the dynamic URL SDK
 * redirects it, and the SDK hears when a redirected url fails to load.
 */
public class WatlasWebViewClient extends WebViewClient {
    private final Map<String, String> originUrls = new HashMap<>();

    public void load(WebView view, String url) {
        String target = DynamicSdk.getInstance().redirectUrl(url);
        if (!url.equals(target)) {
            originUrls.put(target, url);
        }
        view.loadUrl(target);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        if (!url.startsWith("http") || WatlasNavigatorService.appPageIntent(view.getContext(), request.getUrl()) != null) {
            return view.getContext() instanceof Activity
                    && WatlasMgr.navigator().navigatorTo((Activity) view.getContext(), url, null, -1, null);
        }
        load(view, url);
        return true;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        failed(request);
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        failed(request);
    }

    private void failed(WebResourceRequest request) {
        String origin = originUrls.get(request.getUrl().toString());
        if (request.isForMainFrame() && origin != null) {
            DynamicSdk.getInstance().redirectUrlFailed(origin);
        }
    }
}
