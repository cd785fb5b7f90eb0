/*
 * Hosts a web page as a tab and wires it to its container. onCreateContentView builds the web view
 * through createWebView, attaches the JS objects and loads the url through a WatlasWebViewClient.
 * The title-bar delegate may arrive before or after the view exists, so it is kept in a field and
 * attached by whichever step comes second. Container signals map onto the page: tab and menu
 * events become document events, back unwinds web history, and refresh scrolls up and reloads.
 */
package com.norrerel.watlas.commonui.webview.tab;

import android.content.Context;
import android.os.Bundle;
import android.taobao.windvane.webview.WVWebView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.norrerel.watlas.base.customui.titlebar.IWatlasTitleBar;
import com.norrerel.watlas.base.featurebridge.tab.ISwitchTabFeature;
import com.norrerel.watlas.base.featurebridge.titlebar.ITitleBarFeature;
import com.norrerel.watlas.base.featurebridge.titlebar.NavBarModel;
import com.norrerel.watlas.commonui.framework.fragment.WatlasFragment;
import com.norrerel.watlas.commonui.tabcontainer.ITabFragment;
import com.norrerel.watlas.commonui.webview.FixScrollWVWebView;
import com.norrerel.watlas.commonui.webview.WatlasWebViewClient;
import com.norrerel.watlas.widget.widget.IGoTopAndRefresh;

import org.json.JSONObject;

import java.util.Map;

import tb.H5ContainerManager;

/**
 * A web page (argument "url") as one tab of a container. Its page may switch the container's tabs
 * (JS object "provider_switch_tab", the nearest container that can) and set its title bar; tab and
 * menu events reach the page as document events.
 */
public class TabWindvaneFragment extends WatlasFragment implements ITabFragment, IGoTopAndRefresh {
    /**
     * Null until onCreateContentView runs. Each later use checks for null; onBackPressed checks
     * through isBackHooked.
     */
    protected WVWebView webView;
    private final WatlasWebViewClient webViewClient = new WatlasWebViewClient();
    /**
     * Kept so a delegate set before the view exists is still attached in onCreateContentView.
     */
    private ITitleBarFeature titleBarFeatureDelegator;

    /**
     * The hook TabWindvaneUcFragment overrides to get the UC web view; it is called once per
     * content view.
     */
    protected WVWebView createWebView(Context context) {
        return new FixScrollWVWebView(context);
    }

    @Override
    public View onCreateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        webView = createWebView(inflater.getContext());
        webView.getSettings().setUserAgentString(
                H5ContainerManager.getInstance().userAgent(webView.getSettings().getUserAgentString()));
        webView.setWebViewClient(webViewClient);
        // Both JS objects are added before the load below, so they exist when the first page
        // starts.
        ISwitchTabFeature switchTab = findSwitchTabFeature();
        if (switchTab != null) {
            webView.addJsObject(ISwitchTabFeature.PROVIDER_NAME, switchTab);
        }
        if (titleBarFeatureDelegator != null) {
            webView.addJsObject("provider_title_bar", titleBarFeatureDelegator);
        }
        // Missing arguments or a missing url leave the page blank.
        String url = getArguments() == null ? null : getArguments().getString("url");
        if (url != null) {
            webViewClient.load(webView, url);
        }
        return webView;
    }

    /**
     * Walks up the parent fragments first, so the nearest container wins: a tab inside a nested
     * tab container switches the inner container's tabs. The activity is tried only when no parent
     * implements the interface, and null means no switch object is added.
     */
    private ISwitchTabFeature findSwitchTabFeature() {
        for (Fragment f = getParentFragment(); f != null; f = f.getParentFragment()) {
            if (f instanceof ISwitchTabFeature) {
                return (ISwitchTabFeature) f;
            }
        }
        return getActivity() instanceof ISwitchTabFeature ? (ISwitchTabFeature) getActivity() : null;
    }

    public WVWebView getWebView() {
        return webView;
    }

    /** A tab page shows no title bar of its own; its container's shows the tab's. */
    @Override
    protected void initTitleBar(IWatlasTitleBar baseTitleBar) {
        baseTitleBar.showTitleBar(false);
    }

    @Override
    public void setTitleBarFeatureDelegator(ITitleBarFeature delegator) {
        // Attaching here covers a delegate set after the view exists; one set earlier waits in the
        // field. A null delegate is stored but detaches nothing already added.
        titleBarFeatureDelegator = delegator;
        if (webView != null && delegator != null) {
            webView.addJsObject("provider_title_bar", delegator);
        }
    }

    @Override
    public void notifyTabViewSelected() {
        fireEvent("tabview::selected", null);
    }

    @Override
    public void notifyTabUnselected() {
        fireEvent("tabview::unselected", null);
    }

    @Override
    public NavBarModel getNavBarModel() {
        return null;
    }

    @Override
    public boolean hasSetLeftTitle() {
        return false;
    }

    @Override
    public void notifyMenuClicked(String menuId, Map<String, Object> data) {
        // The menu id itself becomes the event name, so the page listens for each menu item by its
        // id.
        fireEvent(menuId, data);
    }

    /**
     * Dispatches a CustomEvent on document with the data as its detail. For example, name "m1"
     * with data {a=1} runs document.dispatchEvent(new CustomEvent("m1",{detail:{"a":1}})). quote()
     * escapes the name so quotes in it cannot break the script, and null data sends an empty
     * object. Nothing happens before the view exists.
     */
    private void fireEvent(String name, Map<String, Object> data) {
        if (webView != null) {
            String detail = data == null ? "{}" : new JSONObject(data).toString();
            webView.evaluateJavascript("document.dispatchEvent(new CustomEvent(" + JSONObject.quote(name)
                    + ",{detail:" + detail + "}))", null);
        }
    }

    @Override
    public boolean isBackHooked() {
        // Claims back only while the page has history; otherwise the caller handles back.
        return webView != null && webView.canGoBack();
    }

    @Override
    public boolean onBackPressed() {
        if (isBackHooked()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void scrollToTop() {
        if (webView != null) {
            webView.scrollTo(0, 0);
        }
    }

    @Override
    public void scrollToTopAndRefresh() {
        // Scrolls first, then reloads the current page in place.
        scrollToTop();
        if (webView != null) {
            webView.reload();
        }
    }
}
