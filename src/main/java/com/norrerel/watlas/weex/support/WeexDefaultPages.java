/*
 * Tab weex fragments given no url and the single weex error config both fall back to this bundled
 * error script.
 */
package com.norrerel.watlas.weex.support;

/**
 * The weex pages the container ships, used when a config names none.
 */
public class WeexDefaultPages {
    public static final String ERROR_PAGE_URL = "file:///android_asset/weex/error.js";

    public static String getDefaultPageUrl() {
        return ERROR_PAGE_URL;
    }
}
