/*
 * Routes every link a web view follows. load() rewrites a url through DynamicSdk and records which
 * original each rewritten url came from. shouldOverrideUrlLoading chooses between the app's
 * navigator and load(). Both error callbacks go through failed(), which looks the failing url up
 * in the same map. The map is the only shared state: load() fills it and failed() reads it, so a
 * url loaded without load() is never reported.
 */
package com.norrerel.watlas.commonui.webview;

import android.app.Activity;
import android.content.Intent;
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
 * The container's web navigation: a link to an app page (a flutter or container url, or another
 * scheme that a page of this app takes) opens through the app's navigator, a link that no page
 * takes is left to the web view; a web url loads in place as the dynamic URL SDK redirects it, and
 * the SDK hears when a redirected url fails to load.
 */
public class WatlasWebViewClient extends WebViewClient {
    /**
     * Maps each rewritten url to its original. An unchanged url gets no entry, so failed() stays
     * silent for it. Entries are never removed, and a second original that rewrites to the same
     * target overwrites the first.
     */
    private final Map<String, String> originUrls = new HashMap<>();

    public void load(WebView view, String url) {
        // Whatever the SDK returns is loaded; the map entry only matters if that load later fails.
        String target = DynamicSdk.getInstance().redirectUrl(url);
        if (!url.equals(target)) {
            originUrls.put(target, url);
        }
        view.loadUrl(target);
    }

    /**
     * There are three outcomes. If appPageIntent finds a page, the navigator decides. If there is
     * no page and the scheme is not http, a probe intent is built. If there is no page and the url
     * is http, it loads here and true stops the web view from loading it itself.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        Intent appPage = WatlasNavigatorService.appPageIntent(view.getContext(), request.getUrl());
        // The "http" prefix also covers "https", so any web url takes the load() branch.
        if (appPage == null && !url.startsWith("http")) {
            // The intent is restricted to this app's package and is only used to ask whether an
            // activity here takes the url; it is never started.
            appPage = new Intent(Intent.ACTION_VIEW, request.getUrl()).setPackage(view.getContext().getPackageName());
        } else if (appPage == null) {
            load(view, url);
            return true;
        }
        // Returns true only if an activity resolves, the context is an Activity and the navigator
        // succeeds; the navigator runs only when the first two hold. A false result leaves the url
        // to the web view. The navigator gets the url, not the intent, with request code -1.
        return appPage.resolveActivity(view.getContext().getPackageManager()) != null && view.getContext() instanceof Activity
                && WatlasMgr.navigator().navigatorTo((Activity) view.getContext(), url, null, -1, null);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        failed(request);
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        failed(request);
    }

    /**
     * Reports only main-frame failures of urls that load() rewrote, passing the original url. A
     * failing image inside the page is ignored.
     */
    private void failed(WebResourceRequest request) {
        String origin = originUrls.get(request.getUrl().toString());
        if (request.isForMainFrame() && origin != null) {
            DynamicSdk.getInstance().redirectUrlFailed(origin);
        }
    }
}
