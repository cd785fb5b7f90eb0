/*
 * Adds nothing to the base fields. Its error config points at the bundled error script with
 * default ui settings: title bar not hidden, page scroll on.
 */
package com.norrerel.watlas.weex.support.schemeconfig;

import com.norrerel.watlas.weex.support.WeexDefaultPages;

/**
 * One weex page.
 */
public class SingleWeexSchemeConfig extends BaseSchemeConfig {

    /**
     * The page shown when a config is missing or broken.
     */
    public static SingleWeexSchemeConfig createErrorConfig() {
        SingleWeexSchemeConfig config = new SingleWeexSchemeConfig();
        config.containerType = SchemeContainerType.SINGLE_WEEX.getContainerName();
        config.remoteUrl = WeexDefaultPages.ERROR_PAGE_URL;
        config.uiConfig = new UiConfig();
        return config;
    }
}
