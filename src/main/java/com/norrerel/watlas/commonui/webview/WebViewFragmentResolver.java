/*
 * Returns a class name rather than an instance, so the caller builds the fragment; the two choices
 * differ only in the web view they create.
 */
package com.norrerel.watlas.commonui.webview;

import com.norrerel.watlas.commonui.webview.tab.TabWindvaneFragment;
import com.norrerel.watlas.commonui.webview.tab.TabWindvaneUcFragment;

import tb.H5ContainerManager;

/**
 * Picks the web page fragment for a url: on the UC core when the H5 container has UC keys, else
 * on the system core. A url may ask for the system core with wvUseSystemCore=true.
 */
public class WebViewFragmentResolver {
    public static String getFragmentClassName(String url) {
        // A null url counts as no request. The check is a substring match anywhere in the url.
        boolean system = url != null && url.contains("wvUseSystemCore=true");
        return H5ContainerManager.getInstance().isUcEnabled() && !system
                ? TabWindvaneUcFragment.class.getName() : TabWindvaneFragment.class.getName();
    }
}
