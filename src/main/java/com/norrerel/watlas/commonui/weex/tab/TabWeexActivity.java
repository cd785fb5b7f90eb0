/*
 * Builds tabbed weex pages from the intent's config. A FixScrollViewPager fills the content, a
 * TabWeexPagerAdapter makes pages from the config's tab list, and the title bar's TabLayout is
 * tied to the pager. As ITitleBarFeature it forwards each title-bar change a page asks for, and
 * setNoSliding turns swiping off. With no config, the adapter gets a null list, the title stays
 * unset and no tab is selected explicitly.
 */
package com.norrerel.watlas.commonui.weex.tab;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.norrerel.watlas.base.featurebridge.titlebar.ITitleBarFeature;
import com.norrerel.watlas.base.featurebridge.titlebar.NavBarItem;
import com.norrerel.watlas.base.featurebridge.titlebar.NavBarModel;
import com.norrerel.watlas.commonui.framework.activity.WatlasActivity;
import com.norrerel.watlas.weex.support.schemeconfig.TabWeexSchemeConfig;
import com.norrerel.watlas.widget.FixScrollViewPager;

import java.util.List;

import tb.BundleExtrasReader;
import tb.JsonParser;

/**
 * Weex pages in tabs (extra "schemeConfig", a TabWeexSchemeConfig): the tabs sit in the title bar,
 * which the current page may set.
 */
@Route(path = "/watlas/tabWeex")
public class TabWeexActivity extends WatlasActivity implements ITitleBarFeature {
    private FixScrollViewPager pager;
    private TabWeexSchemeConfig schemeConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schemeConfig = BundleExtrasReader.readExtra(getIntent().getExtras(), "schemeConfig", TabWeexSchemeConfig.class);
        pager = new FixScrollViewPager(this);
        // A view built in code has no id. The pager gets one before its adapter, which is handed
        // the fragment manager, is set.
        pager.setId(View.generateViewId());
        setContentView(pager);
        pager.setAdapter(new TabWeexPagerAdapter(this, getSupportFragmentManager(),
                schemeConfig == null ? null : schemeConfig.tabConfigList));
        TabLayout tabLayout = baseTitleBar.getTabLayout();
        baseTitleBar.setEnableTabLayout(true);
        if (schemeConfig != null && schemeConfig.uiConfig != null) {
            baseTitleBar.setNavBarTitle(NavBarItem.createTextItem(schemeConfig.uiConfig.title, schemeConfig.uiConfig.key));
        }
        // Tied after the adapter is set, so the TabLayout creates one tab per page with the titles
        // the adapter gives.
        tabLayout.setupWithViewPager(pager);
        if (schemeConfig != null) {
            // Selected last, once the tabs exist, so the tab row shows the same page; ViewPager
            // clamps an index outside the list.
            pager.setCurrentItem(schemeConfig.selectedIndex);
        }
    }

    @Override
    public String getUTPageName() {
        // The tracking page name comes from the config, or null without one.
        return schemeConfig == null ? null : schemeConfig.utPageName;
    }

    @Override
    public void setNavBar(String json) {
        // The whole bar is parsed from the page's JSON and applied, with no click listener passed.
        NavBarModel navBar = JsonParser.parseObject(json, NavBarModel.class);
        baseTitleBar.setNavBar(navBar, null, null);
    }

    @Override
    public void setNavBarTitle(NavBarItem title) {
        baseTitleBar.setNavBarTitle(title);
    }

    @Override
    public void setNavBarBgColor(NavBarItem color) {
        baseTitleBar.setNavBarBgColor(color);
    }

    @Override
    public void setNavBarAvatar(NavBarItem avatar) {
        baseTitleBar.setNavBarLeftAvatar(avatar, null);
    }

    @Override
    public void setNavBarRightItem(List<NavBarItem> items) {
        baseTitleBar.setNavBarRightItemList(items, null);
    }

    @Override
    public void setNavBarLeftItem(List<NavBarItem> items) {
        baseTitleBar.setNavBarLeftItemList(items, null);
    }

    @Override
    public void setNoSliding(boolean noSliding) {
        // True stops swiping; tapping a tab in the TabLayout still changes pages through
        // setCurrentItem.
        pager.setNoScroll(noSliding);
    }
}
