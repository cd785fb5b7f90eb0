/*
 * The contract that TitleBarFactory returns and that the screen and page base classes place above
 * their content. getView gives the view to add, and the nav-bar setters take page-described items
 * along with listeners that receive the clicked item.
 */
package com.norrerel.watlas.base.customui.titlebar;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.norrerel.watlas.base.featurebridge.titlebar.NavBarItem;
import com.norrerel.watlas.base.featurebridge.titlebar.NavBarModel;

import java.util.List;

/**
 * The container's title bar: a centre title or tab strip, left and right menu items, a divider.
 */
public interface IWatlasTitleBar {
    View getView();

    void showTitleBar(boolean show);

    void setDividerLineVisible(boolean visible);

    /**
     * In WatlasColorfulTitleBar, enabling hides the centre title and shows the tab strip, and any
     * later title set switches back to the title.
     */
    void setEnableTabLayout(boolean enable);

    TabLayout getTabLayout();

    void setNavBarTitle(NavBarItem title);

    void setNavBar(NavBarModel navBar, IWatlasTitleBarMenuClickListener left, IWatlasTitleBarMenuClickListener right);

    void setNavBarBgColor(NavBarItem color);

    void setNavBarLeftAvatar(NavBarItem avatar, IWatlasTitleBarMenuClickListener listener);

    void setNavBarLeftItemList(List<NavBarItem> items, IWatlasTitleBarMenuClickListener listener);

    void setNavBarRightItemList(List<NavBarItem> items, IWatlasTitleBarMenuClickListener listener);
}
