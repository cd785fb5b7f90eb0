/*
 * Describes a tab container as a list of TabItemConfig and the tab shown first. A tab of type 0
 * nests a whole TabContainerSchemeConfig, so configs form a tree.
 */
package com.norrerel.watlas.weex.support.schemeconfig;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A tab container: one page per tab, each a nested container (tabType 0), weex (1), web (2) or
 * flutter (3) page.
 */
public class TabContainerSchemeConfig extends BaseSchemeConfig {
    public List<TabItemConfig> tabConfigList;
    /**
     * A zero-based index into tabConfigList; the default 0 selects the first tab.
     */
    public int selectedIndex;

    /**
     * One tab: the error page, which the pager adapter builds for an unknown tab type.
     */
    public static TabContainerSchemeConfig createErrorConfig() {
        TabContainerSchemeConfig config = new TabContainerSchemeConfig();
        config.containerType = SchemeContainerType.TAB_CONTAINER.getContainerName();
        config.uiConfig = new UiConfig();
        TabItemConfig item = new TabItemConfig();
        // -1 matches none of the types 0 to 3.
        item.tabType = -1;
        config.tabConfigList = new ArrayList<>();
        config.tabConfigList.add(item);
        return config;
    }

    public static class TabItemConfig implements Serializable {
        public int tabType;
        public String title;
        public String pageName;
        public String remoteUrl;
        public String utPageName;
        public String customParam;
        /**
         * Read only for tabType 0; other tabs are checked on remoteUrl.
         */
        public TabContainerSchemeConfig schemeConfig;

        /**
         * A nested container needs its config, any other page its url.
         */
        public boolean isValid() {
            // Type 2 with an empty url is invalid, and type 0 with a config but no url is valid.
            // The error tab, type -1 with no url, counts as invalid.
            return tabType == 0 ? schemeConfig != null : !TextUtils.isEmpty(remoteUrl);
        }
    }
}
