/*
 * Each TabConfig gives one tab's title and weex url. selectedIndex is the zero-based tab that
 * TabWeexActivity selects at start.
 */
package com.norrerel.watlas.weex.support.schemeconfig;

import java.io.Serializable;
import java.util.List;

/**
 * A weex page per tab.
 */
public class TabWeexSchemeConfig extends BaseSchemeConfig {
    public List<TabConfig> tabConfigList;
    public int selectedIndex;

    public static class TabConfig implements Serializable {
        public String title;
        public String remoteUrl;
        public String utPageName;
        public String customParam;
    }
}
