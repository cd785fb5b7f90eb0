/*
 * Callbacks a tab container sends to one tab page: selection changes, a title-bar delegator, and
 * menu clicks routed by item id. getNavBarModel gives the bar that the tab wants.
 */
package com.norrerel.watlas.commonui.tabcontainer;

import com.norrerel.watlas.base.featurebridge.titlebar.ITitleBarFeature;
import com.norrerel.watlas.base.featurebridge.titlebar.NavBarModel;

import java.util.Map;

/**
 * A page shown as one tab of a container. Only the selected tab gets a title-bar delegator.
 */
public interface ITabFragment {
    void setTitleBarFeatureDelegator(ITitleBarFeature delegator);

    void notifyTabViewSelected();

    void notifyTabUnselected();

    NavBarModel getNavBarModel();

    boolean hasSetLeftTitle();

    void notifyMenuClicked(String menuId, Map<String, Object> data);
}
