/*
 * Supplies a view pager with one Weex fragment per tab configuration, creating each lazily and
 * caching it by position. getItem and the public createFragment both reach getOrCreateFragment.
 * That method turns the tab's config into a single-page Weex scheme config and falls back to an
 * error config or the default page url when data is missing. It then makes the fragment through
 * TabWeexFragment.checkCreateFragment, with the owning activity set as the title bar delegate of
 * each new fragment. Titles and the count are read from the same config list.
 */
package com.norrerel.watlas.commonui.weex.tab;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ali.yulebao.utils.LogUtil;
import com.norrerel.watlas.weex.support.WeexDefaultPages;
import com.norrerel.watlas.weex.support.schemeconfig.BaseSchemeConfig;
import com.norrerel.watlas.weex.support.schemeconfig.SchemeContainerType;
import com.norrerel.watlas.weex.support.schemeconfig.SingleWeexSchemeConfig;
import com.norrerel.watlas.weex.support.schemeconfig.TabWeexSchemeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TabWeexPagerAdapter extends FragmentPagerAdapter {
    private TabWeexActivity activity;
    private List<TabWeexSchemeConfig.TabConfig> tabConfigs;
    private String tag = "TabWeexPagerAdapter";
    /**
     * Position-indexed cache; slots not yet built hold null.
     */
    private List<TabWeexFragment> fragments = new ArrayList<>();

    public TabWeexPagerAdapter(TabWeexActivity activity, FragmentManager fm, List<TabWeexSchemeConfig.TabConfig> tabConfigs) {
        super(fm);
        this.activity = activity;
        this.tabConfigs = tabConfigs;
    }

    @Override
    public Fragment getItem(int position) {
        return createFragment(position);
    }

    /**
     * Public entry that returns the same cached instance the pager gets for this position.
     */
    public TabWeexFragment createFragment(int position) {
        return getOrCreateFragment(position);
    }

    /**
     * 创建一个需要加载的Fragment
     */
    private TabWeexFragment getOrCreateFragment(int position) {
        TabWeexFragment fragment = null;
        if (position >= 0 && position < fragments.size()) {
            fragment = fragments.get(position);
        }
        if (fragment != null) {
            return fragment;
        }
        // Invalid positions are logged and give null, so nothing is cached for them.
        if (tabConfigs == null || position < 0
                || position >= tabConfigs.size()) {
            LogUtil.e(tag, "position error. position:" + position);
            return fragment;
        }
        // Extra options for the fragment; customParam is put only when a tab config exists.
        HashMap<String, Object> customOptions = new HashMap<>();
        String fragmentUrl = null;
        SingleWeexSchemeConfig singleWeexSchemeConfig = null;
        TabWeexSchemeConfig.TabConfig tabConfig = null;
        if (tabConfigs != null) {
            tabConfig = tabConfigs.get(position);
        }
        if (tabConfig != null) {
            singleWeexSchemeConfig = toSingleWeexConfig(tabConfig);
            fragmentUrl = singleWeexSchemeConfig.remoteUrl;
            customOptions.put("customParam", tabConfig.customParam);
        }
        // A null tab config leaves no scheme config, so an error config with its title bar hidden
        // is used instead.
        if (singleWeexSchemeConfig == null) {
            singleWeexSchemeConfig = SingleWeexSchemeConfig.createErrorConfig();
            singleWeexSchemeConfig.uiConfig.hideTitlebar = true;
            fragmentUrl = singleWeexSchemeConfig.remoteUrl;
        }
        // Covers both a tab without a remoteUrl and an error config without one.
        if (TextUtils.isEmpty(fragmentUrl)) {
            fragmentUrl = WeexDefaultPages.getDefaultPageUrl();
        }
        Bundle bundle = new Bundle();
        // The whole scheme config travels to the fragment as a serializable argument.
        bundle.putSerializable("schemeConfig", singleWeexSchemeConfig);
        fragment = TabWeexFragment.checkCreateFragment(activity, fragmentUrl, bundle, customOptions);
        fragment.setTitleBarFeatureDelegator(activity);
        // Pads with nulls so set() can reach the position, as when tab 2 is built before tabs 0
        // and 1.
        while (fragments.size() <= position) {
            fragments.add(null);
        }
        fragments.set(position, fragment);
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        TabWeexSchemeConfig.TabConfig tabConfig = getTabConfig(position);
        if (tabConfig != null) {
            return tabConfig.title;
        }
        return "";
    }

    @Override
    public int getCount() {
        if (tabConfigs == null) {
            return 0;
        }
        return tabConfigs.size();
    }

    private TabWeexSchemeConfig.TabConfig getTabConfig(int position) {
        if (tabConfigs == null || position < 0
                || position >= tabConfigs.size()) {
            return null;
        }
        return tabConfigs.get(position);
    }

    /**
     * Copies the tab's url, custom parameter and page name into a fresh single-Weex config whose
     * title bar is always hidden.
     */
    private SingleWeexSchemeConfig toSingleWeexConfig(@NonNull TabWeexSchemeConfig.TabConfig tabConfig) {
        SingleWeexSchemeConfig singleWeexSchemeConfig = new SingleWeexSchemeConfig();
        singleWeexSchemeConfig.containerType = SchemeContainerType.SINGLE_WEEX.getContainerName();
        singleWeexSchemeConfig.remoteUrl = tabConfig.remoteUrl;
        singleWeexSchemeConfig.customParam = tabConfig.customParam;
        singleWeexSchemeConfig.utPageName = tabConfig.utPageName;
        BaseSchemeConfig.UiConfig ui = new BaseSchemeConfig.UiConfig();
        ui.hideTitlebar = true;
        singleWeexSchemeConfig.uiConfig = ui;
        return singleWeexSchemeConfig;
    }
}
