/*
 * Feeds a view pager with one web view fragment per tab title, building each fragment lazily from
 * the tab's url and keeping it in a position-indexed cache. getItem delegates to createFragment,
 * which returns the cached fragment if there is one. Otherwise it instantiates the class that
 * WebViewFragmentResolver picks for the url and hands it the title bar feature. Titles and the
 * count come straight from the tab title list, with empty results when the list is null.
 */
package com.norrerel.watlas.commonui.webview.tab;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.norrerel.watlas.base.featurebridge.titlebar.ITitleBarFeature;
import com.norrerel.watlas.commonui.tabcontainer.TabTitleModel;
import com.norrerel.watlas.commonui.webview.WebViewFragmentResolver;

import java.util.ArrayList;
import java.util.List;

public class WebviewTabPagerAdapter extends FragmentPagerAdapter {
    private Context context;
    private List<TabTitleModel> tabTitles;
    private String pageKey;
    private ITitleBarFeature titleBarFeature;
    /**
     * Cache indexed by tab position; slots not yet built hold null.
     */
    private List<Fragment> fragments = new ArrayList<>();

    public WebviewTabPagerAdapter(@NonNull FragmentManager fm, @NonNull Context context,
                                  @NonNull List<TabTitleModel> tabTitles, @NonNull String pageKey, ITitleBarFeature titleBarFeature) {
        super(fm);
        this.context = context;
        this.tabTitles = tabTitles;
        this.pageKey = pageKey;
        this.titleBarFeature = titleBarFeature;
    }

    @Override
    public Fragment getItem(int position) {
        return createFragment(position);
    }

    /**
     * 创建一个需要加载的Fragment
     */
    private Fragment createFragment(int position) {
        Fragment fragment = null;
        try {
            // Reading past the end of the cache, or with a negative position, throws; the catch
            // turns that into null so creation goes on.
            fragment = fragments.get(position);
        } catch (Exception e) {

        }
        if (fragment != null) {
            return fragment;
        }
        if (tabTitles == null || position < 0
                || position >= tabTitles.size()) {
            return fragment;
        }
        TabTitleModel tabTitleModel = tabTitles.get(position);
        if (tabTitleModel == null) {
            return fragment;
        }
        String fragmentUrl = tabTitleModel.url;
        Bundle bundle = new Bundle();
        bundle.putString("url", fragmentUrl);
        // The url goes both into the arguments bundle under "url" and to the resolver that picks
        // the fragment class.
        fragment = Fragment.instantiate(context, WebViewFragmentResolver.getFragmentClassName(fragmentUrl), bundle);
        // Only these two tab fragment types receive the title bar feature; a fragment of any other
        // class is returned without it.
        if (fragment instanceof TabWindvaneUcFragment) {
            TabWindvaneUcFragment win = (TabWindvaneUcFragment) fragment;
            win.setTitleBarFeatureDelegator(titleBarFeature);
        } else if (fragment instanceof TabWindvaneFragment) {
            TabWindvaneFragment win = (TabWindvaneFragment) fragment;
            win.setTitleBarFeatureDelegator(titleBarFeature);
        }
        // Pads the cache with nulls so set() can reach the position; with size 1 and position 3,
        // three nulls fill indexes 1 to 3 before slot 3 is set.
        while (fragments.size() <= position) {
            fragments.add(null);
        }
        fragments.set(position, fragment);
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Out-of-range positions and null models give an empty title, while a model whose name is
        // null yields null.
        String title = "";
        if (tabTitles == null || position < 0
                || position >= tabTitles.size()) {
            return title;
        }
        TabTitleModel tabTitleModel = tabTitles.get(position);
        if (tabTitleModel != null) {
            title = tabTitleModel.name;
        }
        return title;
    }

    @Override
    public int getCount() {
        if (tabTitles == null) {
            return 0;
        }
        return tabTitles.size();
    }
}
