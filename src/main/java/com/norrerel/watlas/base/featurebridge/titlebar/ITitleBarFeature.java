/*
 * Title-bar calls coming from a page. A tab container hands its selected tab a delegator of this
 * type, so that tab's requests reach the shared bar.
 */
package com.norrerel.watlas.base.featurebridge.titlebar;

import com.norrerel.watlas.base.featurebridge.IFeature;

import java.util.List;

/**
 * Title-bar requests a page sends to its container.
 */
public interface ITitleBarFeature extends IFeature {
    /**
     * Takes the whole bar as a JSON string rather than as a NavBarModel.
     */
    void setNavBar(String json);

    void setNavBarTitle(NavBarItem title);

    void setNavBarBgColor(NavBarItem color);

    void setNavBarAvatar(NavBarItem avatar);

    void setNavBarRightItem(List<NavBarItem> items);

    void setNavBarLeftItem(List<NavBarItem> items);

    void setNoSliding(boolean noSliding);
}
