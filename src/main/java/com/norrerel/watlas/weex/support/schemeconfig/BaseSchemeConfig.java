/*
 * Plain serializable fields filled from the intent extra; subclasses add their tab lists.
 */
package com.norrerel.watlas.weex.support.schemeconfig;

import java.io.Serializable;

/**
 * What a container page is opened with (the "schemeConfig" extra): its kind, its page and how it
 * looks.
 */
public class BaseSchemeConfig implements Serializable {
    /**
     * Holds a SchemeContainerType container name, e.g. "tabWeex".
     */
    public String containerType;
    public String remoteUrl;
    public String utPageName;
    public String customParam;
    public UiConfig uiConfig;

    public static class UiConfig implements Serializable {
        public String title;
        public String key;
        public boolean hideTitlebar;
        public boolean hideBackButton;
        public boolean hideDividerLine;
        /**
         * Defaults to true, so a config that omits it keeps page scroll on, while the other flags
         * default to off.
         */
        public boolean enablePageScroll = true;
        public boolean enTabStartLeft;
        /** See SchemeContainerAnimationType. */
        public int animationType;
    }
}
