/*
 * Builds its whole UI in code. A FixScrollWVWebView fills the content, with the container's user
 * agent and a WatlasWebViewClient, so links and load failures take that client's routes. The title
 * bar gets the title and one back item. Any menu click goes to onBackPressed, which unwinds web
 * history before closing the activity.
 */
package com.norrerel.watlas.commonui.webview.single;

import android.os.Bundle;
import android.taobao.windvane.webview.WVWebView;

import com.norrerel.watlas.base.featurebridge.titlebar.NavBarItem;
import com.norrerel.watlas.base.featurebridge.titlebar.NavBarModel;
import com.norrerel.watlas.base.customui.titlebar.IWatlasTitleBarMenuClickListener;
import com.norrerel.watlas.commonui.framework.activity.WatlasActivity;
import com.norrerel.watlas.commonui.webview.FixScrollWVWebView;
import com.norrerel.watlas.commonui.webview.WatlasWebViewClient;

import com.quanonix.ticket.R;

import java.util.ArrayList;
import java.util.Map;

import tb.H5ContainerManager;

/**
 * One web page (extra "webview_url") under a title bar with its title (extra "webview_title") and
 * a back item. Back goes back in the page first.
 */
public class SimpleWebViewActivity extends WatlasActivity {
    public static final String EXTRA_URL = "webview_url";
    public static final String EXTRA_TITLE = "webview_title";
    private WVWebView webView;
    /**
     * One client per activity, so its map of rewritten urls covers only this page's loads.
     */
    private final WatlasWebViewClient webViewClient = new WatlasWebViewClient();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new FixScrollWVWebView(this);
        // The container's agent is built from the web view's current one. It is set before the
        // first load, so the first request already carries it.
        webView.getSettings().setUserAgentString(
                H5ContainerManager.getInstance().userAgent(webView.getSettings().getUserAgentString()));
        webView.setWebViewClient(webViewClient);
        setContentView(webView);
        NavBarModel navBar = new NavBarModel();
        navBar.title = NavBarItem.createTextItem(getIntent().getStringExtra(EXTRA_TITLE), null);
        navBar.left = new ArrayList<>();
        // The item's text is an icon-font glyph from resources, with key "native_btn_back".
        navBar.left.add(NavBarItem.createTextItem(getString(R.string.icon_font_watlas_back), "native_btn_back"));
        baseTitleBar.setNavBar(navBar, new IWatlasTitleBarMenuClickListener() {
            // Every menu click means back; the info map is ignored.
            @Override
            public void onMenuClicked(Map<String, Object> info) {
                SimpleWebViewActivity.this.onBackPressed();
            }
        }, null);
        baseTitleBar.setNavBarTitle(navBar.title); // the rich title bar's setNavBar keeps its title
        String url = getIntent().getStringExtra(EXTRA_URL);
        // Without a url extra the page stays blank. Loading through the client lets a failure of a
        // rewritten url be reported.
        if (url != null) {
            webViewClient.load(webView, url);
        }
    }

    public WVWebView getWebView() {
        return webView;
    }

    @Override
    public void onBackPressed() {
        // Web history comes first. After loading A and tapping to B and then C, back shows B, then
        // A, and a third back closes the activity.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
