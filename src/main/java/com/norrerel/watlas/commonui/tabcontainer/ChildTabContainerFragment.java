/*
 * Shows a row of child pages in a ViewPager with a TabLayout strip above it, driven by a
 * TabContainerSchemeConfig read from the fragment's bundles. parseIntent runs first and leaves
 * schemeConfig and tabConfigList filled, falling back to the error config when nothing usable
 * arrives; initViews then builds the adapter and tabs and selects the starting tab. selectTab is
 * the one place that moves currentTabIndex, gives the title-bar delegator to the selected child
 * and tells the other children they are unselected. Back presses, events, scroll and ITabFragment
 * calls go to the child at currentTabIndex, while title-bar calls go up to whatever delegator the
 * parent has set.
 */
package com.norrerel.watlas.commonui.tabcontainer;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.ali.yulebao.utils.LogUtil;
import com.norrerel.watlas.base.customui.titlebar.IWatlasTitleBar;
import com.norrerel.watlas.base.featurebridge.keyboardhook.IKeyboardHookFeature;
import com.norrerel.watlas.base.featurebridge.tab.ISwitchTabFeature;
import com.norrerel.watlas.base.featurebridge.tab.SwitchTab;
import com.norrerel.watlas.base.featurebridge.titlebar.ITitleBarFeature;
import com.norrerel.watlas.base.featurebridge.titlebar.NavBarItem;
import com.norrerel.watlas.base.featurebridge.titlebar.NavBarModel;
import com.quanonix.ticket.R;
import com.norrerel.watlas.commonui.framework.fragment.WatlasFragment;
import com.norrerel.watlas.commonui.weex.FireEventHandler;
import com.norrerel.watlas.commonui.weex.tab.TabWeexFragment;
import com.norrerel.watlas.weex.support.schemeconfig.BaseSchemeConfig;
import com.norrerel.watlas.weex.support.schemeconfig.TabContainerSchemeConfig;
import com.norrerel.watlas.widget.FixScrollViewPager;
import com.norrerel.watlas.widget.widget.IGoTopAndRefresh;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tb.KeyboardHookLogger;
import tb.UtPageBinder;
import tb.BundleExtrasReader;

/**
 * 子Fragment，用作顶部Tab内容载体。作为二级页面的容器，提供tabLayout的展示
 */
public class ChildTabContainerFragment extends WatlasFragment implements ISwitchTabFeature, ITitleBarFeature,
    ITabContainer, ITabFragment, FireEventHandler, IGoTopAndRefresh {
    private static final String TAG = "ChildTabContainerFragment";
    private static final String ID_NATIVE_BTN_BACK = "native_btn_back";  // 左上角返回按钮的ID

    private FixScrollViewPager pager;
    private TabLayout tabLayout;
    /**
     * -1 means no tab has been selected yet, so the first selectTab call passes its "position
     * differs" check even for index 0.
     */
    private int currentTabIndex = -1;  // 当前选中的页签index
    /**
     * Holds the same filtered list as schemeConfig.tabConfigList, so an index here matches the
     * adapter position and the TabLayout tab position.
     */
    private List<TabContainerSchemeConfig.TabItemConfig> tabConfigList;
    private TabContainerPagerAdapter adapter;
    /**
     * Cleared by initTitleBar when uiConfig.hideBackButton is set, and read by updateTitleBar to
     * decide whether to add the default back item.
     */
    private boolean defaultShowBackButton = true;
    /**
     * Matched case-insensitively against each tab's pageName and takes precedence over
     * schemeConfig.selectedIndex.
     */
    private String selectedPage = null;  // 需要默认选中的页面名
    /**
     * Set from outside through setTitleBarFeatureDelegator; while it is null, every
     * ITitleBarFeature call on this fragment is dropped and updateTitleBar pushes nothing.
     */
    private ITitleBarFeature titleBarFeatureDelegator;  // ITitleBarFeature 具体实现的delegator
    /**
     * Replaced by TabContainerSchemeConfig.createErrorConfig() when the bundle has no config or
     * none of its tabs are valid.
     */
    protected TabContainerSchemeConfig schemeConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // parseIntent runs before super.onCreate so that schemeConfig and selectedPage are already
        // set when the base class runs its own creation steps.
        parseIntent();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The views exist only after super.onViewCreated, and initViews depends on schemeConfig
        // having been parsed in onCreate.
        initViews(view);
    }

    @Override
    public View onCreateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 子类可以通过重写改方法 来自定义布局。
        return inflater.inflate(R.layout.fragment_child_tab_container_layout, container, false);
    }

    /**
     * Keeps the order of the valid entries and drops the rest, and a null list gives an empty
     * list. For example, [A valid, B invalid, C valid] becomes [A, C], so tab index 1 now shows C.
     */
    private List<TabContainerSchemeConfig.TabItemConfig> getValidConfig(List<TabContainerSchemeConfig.TabItemConfig> configList) {
        List<TabContainerSchemeConfig.TabItemConfig> result = new ArrayList<>();
        if (configList != null) {
            for (TabContainerSchemeConfig.TabItemConfig config : configList) {
                if (config.isValid()) {
                    result.add(config);
                }
            }
        }

        return result;
    }

    private void parseIntent() {
        Bundle bundle = null;
        Bundle customBundle = getCustomBundle();
        Bundle arguments = this.getArguments();
        // A merged bundle is built only when at least one source exists, so bundle stays null when
        // there are neither custom values nor arguments.
        if (customBundle != null || arguments != null) {
            bundle = new Bundle();
            if (customBundle != null) {
                bundle.putAll(customBundle);
            }
            if (arguments != null) {
                // Arguments are copied after the custom bundle, so when a key appears in both, the
                // argument value wins.
                bundle.putAll(arguments);
            }
        }
        if (bundle != null) {
            try {
                if (bundle.containsKey("schemeConfig")) {
                    this.schemeConfig = BundleExtrasReader.readExtra(bundle, "schemeConfig", TabContainerSchemeConfig.class);
                }

                if (bundle.containsKey("selectedPage")) {
                    selectedPage = bundle.getString("selectedPage");
                }

            } catch (Exception e) {
                LogUtil.e(TAG, "" + e);
            }
        }

        // The config is rejected both when it is missing and when filtering leaves zero tabs. In
        // both cases the error config is used so that the pager always has a config to build from.
        if (this.schemeConfig != null && schemeConfig.tabConfigList != null) {
            schemeConfig.tabConfigList = getValidConfig(schemeConfig.tabConfigList);
            if (schemeConfig.tabConfigList.size() == 0) {
                LogUtil.e(TAG, "scheme config invalid, use default error config");
                schemeConfig = TabContainerSchemeConfig.createErrorConfig();
            }
        } else {  // use default
            LogUtil.e(TAG, "scheme config invalid, use default error config");
            this.schemeConfig = TabContainerSchemeConfig.createErrorConfig();
        }

        if (schemeConfig != null) {
            this.tabConfigList = this.schemeConfig.tabConfigList;
        }
    }

    /**
     * 初始化ViewPager和TabLayout，并选中默认页签
     */
    private void initViews(View rootView) {
        pager = rootView.findViewById(R.id.viewpager);
        tabLayout = rootView.findViewById(R.id.child_tab_layout);
        tabLayout.setVisibility(View.VISIBLE);
        // The pager and adapter must exist before initTabLayout binds the tabs to the pager and
        // before selectTab runs, because selectTab does nothing while adapter is null.
        initPager();
        initTabLayout();
        // The starting index comes from getDefaultSelectedIndex. An out-of-range value is ignored
        // by selectTab's bounds check, which leaves currentTabIndex at -1.
        selectTab(getDefaultSelectedIndex(), false);
    }

    @Override
    protected void initTitleBar(IWatlasTitleBar baseTitleBar) {
        // The base title bar is hidden here, and only its divider line is configured. Title
        // content is sent through the delegator in updateTitleBar.
        baseTitleBar.showTitleBar(false);
        if (schemeConfig != null) {
            BaseSchemeConfig.UiConfig uiConfig = schemeConfig.uiConfig;
            if (uiConfig == null) {
                // A default UiConfig stands in when none was given, so the divider and back-button
                // flags take the UiConfig defaults.
                uiConfig = new BaseSchemeConfig.UiConfig();
            }
            this.baseTitleBar.setDividerLineVisible(!uiConfig.hideDividerLine);
            this.defaultShowBackButton = !uiConfig.hideBackButton;
        } else {
            LogUtil.d(TAG, "no scheme config");
        }
    }

    /**
     * 构造导航Fragment
     */
    private void initPager() {
        if (pager == null) {
            return;
        }

        if (schemeConfig != null && schemeConfig.uiConfig != null) {
            // Swiping between pages is turned off unless enablePageScroll is true. Without a
            // uiConfig, the pager keeps its own setting.
            pager.setNoScroll(!schemeConfig.uiConfig.enablePageScroll);
        }

        // Up to 10 pages on each side of the current one are kept alive. With 11 tabs or fewer,
        // every page stays alive wherever the selection is, for example index 0 and index 10 are
        // exactly 10 apart.
        pager.setOffscreenPageLimit(10);

        adapter = new TabContainerPagerAdapter(getActivity(), this, getChildFragmentManager(), tabConfigList);
        pager.setAdapter(adapter);
    }

    /**
     * 构造tabLayout
     */
    private void initTabLayout() {
        if (tabConfigList != null) {
            // One tab is added per config entry, so getTabAt(i) in the next loop is non-null for
            // every i in range.
            for (int i = 0; i < tabConfigList.size(); i++) {
                tabLayout.addTab(tabLayout.newTab());
            }

            for (int i = 0; i < tabConfigList.size(); i++) {
                tabLayout.getTabAt(i).setText(tabConfigList.get(i).title);
            }
        }

        if (schemeConfig != null && schemeConfig.uiConfig != null) {
            // enTabStartLeft picks the scrollable, start-aligned mode. Otherwise the tabs share
            // the width. Without a uiConfig, the layout's own mode stays.
            if (schemeConfig.uiConfig.enTabStartLeft) {
                tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            } else {
                tabLayout.setTabMode(TabLayout.MODE_FIXED);
            }
        }

        tabLayout.setTabIndicatorFullWidth(false);
        tabLayout.setTabTextColors(ContextCompat.getColor(requireContext(), R.color.tab_layout_un_selected_text_color),
                ContextCompat.getColor(requireContext(), R.color.tab_layout_selected_text_color));
        tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(requireContext(), R.color.tab_layout_background_color_dark));
        tabLayout.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white));
        // Passing false for autoRefresh means the tabs are not rebuilt if the adapter's data set
        // changes later.
        tabLayout.setupWithViewPager(pager, false);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // selectTab calls tab.select(), which can lead back here with the same position.
                // The currentTabIndex check in selectTab then returns at once, so there is no
                // loop.
                ChildTabContainerFragment.this.selectTab(tab.getPosition(), false);
                TabContainerSchemeConfig.TabItemConfig config = tabConfigList.get(tab.getPosition());
                // Both names must be non-empty. The tab's pageName is then bound as the "tab_name"
                // field of the utPageName page.
                if (!TextUtils.isEmpty(schemeConfig.utPageName) && !TextUtils.isEmpty(config.pageName)) {
                    UtPageBinder.bindField(ChildTabContainerFragment.this.schemeConfig.utPageName, "tab_name", config.pageName);
                }
                // Each newly selected page that supports IGoTopAndRefresh is scrolled back to its
                // top.
                Fragment fragment = adapter.getItem(tab.getPosition());
                if (fragment != null) {
                    if (fragment instanceof IGoTopAndRefresh) {
                        ((IGoTopAndRefresh) fragment).scrollToTop();
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * 选中tab
     *
     * @param position     选中的位置
     * @param smoothScroll 切换的时候，是否进行平滑滑动
     */
    private void selectTab(int position, boolean smoothScroll) {
        LogUtil.d(TAG, "selected TAB, new position:" + position + "  smoothScroll:" + smoothScroll);
        // Nothing happens when the adapter is not built yet, when the position equals the current
        // one, or when the position is outside 0 to count-1.
        if (adapter != null && currentTabIndex != position) {  // 相同不需要切换
            if (position < adapter.getCount() && position >= 0) {
                // currentTabIndex is stored before the tab is selected, so the re-entrant call
                // from the tab listener sees the same index and stops.
                currentTabIndex = position;
                if (pager != null) {
                    pager.setCurrentItem(currentTabIndex, smoothScroll);
                    if (tabConfigList != null && tabConfigList.size() > currentTabIndex) {
                        if (tabLayout.getTabAt(currentTabIndex) != null) {
                            tabLayout.getTabAt(currentTabIndex).select();
                        }
                    }

                    int count = adapter.getCount();

                    for (int i = 0; i < count; i ++) {
                        Fragment fragment = adapter.getItem(i);
                        if (fragment != null && fragment instanceof ITabFragment) {
                            ITabFragment itab = (ITabFragment) fragment;
                            // Only the selected child gets this fragment as its title-bar
                            // delegator, and every other child gets null, so title-bar calls from
                            // hidden pages no longer reach this fragment.
                            itab.setTitleBarFeatureDelegator(i == currentTabIndex ? ChildTabContainerFragment.this : null);
                            if (i == currentTabIndex) {
                                // The title bar is rebuilt from the newly selected child's
                                // NavBarModel before that child is told it is selected.
                                updateTitleBar(itab);
                                itab.notifyTabViewSelected();
                            } else {
                                itab.notifyTabUnselected();
                            }
                        } else {
                            // A page that does not implement ITabFragment is only logged. It gets
                            // no delegator and no selection notice.
                            LogUtil.e(TAG, "unsupported fragment type:" + fragment);
                        }
                    }
                }
            }
        }
    }

    /**
     * Priority is a pageName match for selectedPage, then schemeConfig.selectedIndex, then 0. For
     * example, with pages ["home", "mine"], "MINE" gives 1, while "other" falls back to
     * selectedIndex.
     */
    private int getDefaultSelectedIndex() {
        int selectedIndex = 0;
        if (schemeConfig != null) {
            selectedIndex = schemeConfig.selectedIndex;
        }

        if (TextUtils.isEmpty(selectedPage)) {
            return selectedIndex;
        }

        if (schemeConfig == null || schemeConfig.tabConfigList == null) {
            return selectedIndex;
        }

        List<TabContainerSchemeConfig.TabItemConfig> tabConfigList = schemeConfig.tabConfigList;
        for (int i = 0; i < tabConfigList.size(); i++) {
            if (selectedPage.equalsIgnoreCase(tabConfigList.get(i).pageName)) {
                LogUtil.d(TAG, "select page:" + selectedPage + "  index:" + i);
                return i;
            }
        }

        return selectedIndex;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume, pause and hidden changes are passed on only when the current page is a
        // TabWeexFragment. For any other page type, getTabWeexFragment only logs an error.
        TabWeexFragment wxFragment = getTabWeexFragment();
        if (wxFragment != null) {
            wxFragment.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        TabWeexFragment wxFragment = getTabWeexFragment();
        if (wxFragment != null) {
            wxFragment.onPause();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        TabWeexFragment wxFragment = getTabWeexFragment();
        if (wxFragment != null) {
            wxFragment.onHiddenChanged(hidden);
        }
    }

    @Override
    public void fireEvent(String eventName, Map<String, Object> param) {
        Fragment fragment = getCurrFragment();
        if (fragment != null && fragment instanceof FireEventHandler) {
            ((FireEventHandler) fragment).fireEvent(eventName, param);
        }
    }

    @Override
    public void fireGlobalEvent(String eventName, Map<String, Object> param) {
        // The event reaches the current page through its fireEvent method, the same path that
        // fireEvent uses.
        Fragment fragment = getCurrFragment();
        if (fragment != null && fragment instanceof FireEventHandler) {
            ((FireEventHandler) fragment).fireEvent(eventName, param);
        }
    }

    /**
     * Subclasses can override this method to change the default left item. The id lets a click on
     * the item be told apart from other items.
     */
    protected NavBarItem getBackButtonItem() {
        NavBarItem navBarItem = new NavBarItem();
        navBarItem.id = ID_NATIVE_BTN_BACK;
        navBarItem.type = 3;
        navBarItem.content = getString(R.string.icon_font_watlas_back);
        return navBarItem;
    }

    /**
     * 更新titlebar
     */
    private void updateTitleBar(@Nullable ITabFragment tabFragment) {
        if (baseTitleBar == null || tabFragment == null) {
            return;
        }
        NavBarModel navBarModel = tabFragment.getNavBarModel();
        // The default back item replaces the whole left list, and it is added only when the child
        // has not set its own left title and the back button is not hidden. For example, a child
        // with no left title gets left = [back].
        if (!tabFragment.hasSetLeftTitle() && defaultShowBackButton) {  // 没定制，默认添加一个返回按钮
            if (navBarModel == null) {
                navBarModel = new NavBarModel();
            }
            navBarModel.left = new ArrayList<>();
            navBarModel.left.add(getBackButtonItem());
            LogUtil.d(TAG, "set default back button");
        }

        ITitleBarFeature titleBarDelegator = getTitleBarDelegator();
        // Nothing reaches the title bar until a delegator is set and a model exists. The avatar is
        // not pushed here, only the title, left, right and background.
        if (titleBarDelegator != null && navBarModel != null) {
            titleBarDelegator.setNavBarTitle(navBarModel.title);
            titleBarDelegator.setNavBarLeftItem(navBarModel.left);
            titleBarDelegator.setNavBarRightItem(navBarModel.right);
            titleBarDelegator.setNavBarBgColor(navBarModel.navBarBg);
        }

    }

    @Override
    public List<Fragment> getChildFragments() {
        // An empty list is returned before initPager has built the adapter.
        if (adapter == null) {
            return new ArrayList<>();
        } else {
            return adapter.getFragments();
        }
    }

    /**
     * Any key returned here is overridden by the same key in getArguments(), because parseIntent
     * copies the arguments second.
     */
    protected Bundle getCustomBundle(){
        return null;  // 子类可以重写方法修改默认参数
    }

    @Override
    public void setNoSliding(boolean disable) {
        // do nothing
    }

    /**
     * Returns null while no tab is selected (index -1) or if the index is past the adapter's
     * count.
     */
    protected Fragment getCurrFragment() {
        Fragment fragment = null;
        if (adapter != null && currentTabIndex >= 0 && currentTabIndex < adapter.getCount()) {
            fragment = adapter.getItem(currentTabIndex);
        }

        return fragment;
    }

    @Override
    public ITabFragment getCurrTabFragment() {
        Fragment fragment = null;
        if (adapter != null && currentTabIndex >= 0 && currentTabIndex < adapter.getCount()) {
            fragment = adapter.getItem(currentTabIndex);
        }

        if (fragment != null && fragment instanceof ITabFragment) {
            return (ITabFragment) fragment;
        } else {
            LogUtil.e(TAG, "getCurrFragment == null");
            return null;
        }
    }

    private TabWeexFragment getTabWeexFragment() {
        Fragment fragment = null;
        if (adapter != null && currentTabIndex >= 0 && currentTabIndex < adapter.getCount()) {
            fragment = adapter.getItem(currentTabIndex);
        }

        if (fragment != null && fragment instanceof TabWeexFragment) {
            return (TabWeexFragment) fragment;
        } else {
            LogUtil.e(TAG, "getTabWeexFragment == null");
            return null;
        }
    }


    @Override
    public boolean isBackHooked() {
        // The current child decides only when it implements IKeyboardHookFeature. Otherwise the
        // base class answers.
        ITabFragment tabfragment = getCurrTabFragment();
        if (tabfragment != null && tabfragment instanceof IKeyboardHookFeature) {
            return ((IKeyboardHookFeature) tabfragment).isBackHooked();
        }
        return super.isBackHooked();
    }

    @Override
    public boolean onBackPressed() {
        // The child consumes the press only when it reports being hooked and its own onBackPressed
        // returns true. Every other case falls through to the base handling.
        ITabFragment tabfragment = getCurrTabFragment();
        if (tabfragment != null && tabfragment instanceof IKeyboardHookFeature) {
            boolean isHooked = ((IKeyboardHookFeature) tabfragment).isBackHooked();
            KeyboardHookLogger.log("watlas", "keyboardhook", "ITabFragment keyboardhook:" + tabfragment + "   isBackHooked:" + isHooked);
            if (isHooked) {
                boolean result = ((IKeyboardHookFeature) tabfragment).onBackPressed();
                KeyboardHookLogger.log("watlas", "keyboardhook", " keyboardhook:" + tabfragment + "    result:" + result);

                if (result) {
                    return true;
                }
            }
        }
        return super.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is passed on only to the page at currentTabIndex, not to the other pages.
        if (getCurrFragment() != null) {
            getCurrFragment().onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * NavBar
     */
    @Override
    public void setNavBar(String action) {
        // Like the other NavBar setters below, this forwards to the delegator and is silently
        // ignored while no delegator is set.
        if (getTitleBarDelegator() != null) {
            getTitleBarDelegator().setNavBar(action);
        }
    }

    @Override
    public void setNavBarTitle(NavBarItem data) {
        if (getTitleBarDelegator() != null) {
            getTitleBarDelegator().setNavBarTitle(data);
        }
    }

    @Override
    public void setNavBarBgColor(NavBarItem data) {
        if (getTitleBarDelegator() != null) {
            getTitleBarDelegator().setNavBarBgColor(data);
        }
    }

    @Override
    public void setNavBarAvatar(NavBarItem data) {
        if (getTitleBarDelegator() != null) {
            getTitleBarDelegator().setNavBarAvatar(data);
        }
    }

    @Override
    public void setNavBarRightItem(List<NavBarItem> data) {
        if (getTitleBarDelegator() != null) {
            getTitleBarDelegator().setNavBarRightItem(data);
        }
    }

    @Override
    public void setNavBarLeftItem(List<NavBarItem> data) {
        if (getTitleBarDelegator() != null) {
            getTitleBarDelegator().setNavBarLeftItem(data);
        }
    }

    private ITitleBarFeature getTitleBarDelegator() {
        return titleBarFeatureDelegator;
    }

    @Override
    public void scrollToTop() {
        ITabFragment tabFragment = getCurrTabFragment();
        if (tabFragment != null && tabFragment instanceof IGoTopAndRefresh) {
            ((IGoTopAndRefresh) tabFragment).scrollToTop();
        }
    }

    @Override
    public void scrollToTopAndRefresh() {
        ITabFragment tabFragment = getCurrTabFragment();
        if (tabFragment != null && tabFragment instanceof IGoTopAndRefresh) {
            ((IGoTopAndRefresh) tabFragment).scrollToTopAndRefresh();
        }
    }

    @Override
    public void setTitleBarFeatureDelegator(ITitleBarFeature titleBarFeatureDelegator) {
        this.titleBarFeatureDelegator = titleBarFeatureDelegator;
    }

    // ITabFragment begin

    @Override
    public void notifyTabViewSelected() {
        // Passes selection down to this container's current child, so selection notices reach
        // through nested containers.
        ITabFragment tabFragment = getCurrTabFragment();
        if (tabFragment != null) {
            tabFragment.notifyTabViewSelected();
        }
    }

    @Override
    public void notifyTabUnselected() {
        ITabFragment tabFragment = getCurrTabFragment();
        if (tabFragment != null) {
            tabFragment.notifyTabUnselected();
        }
    }

    @Override
    public NavBarModel getNavBarModel() {
        // Returns an empty NavBarModel rather than null when there is no current tab fragment.
        ITabFragment tabFragment = getCurrTabFragment();
        if (tabFragment != null) {
            return tabFragment.getNavBarModel();
        }
        return new NavBarModel();
    }

    @Override
    public boolean hasSetLeftTitle() {
        // Returns false when there is no current child, so a parent's updateTitleBar will add its
        // default back button.
        ITabFragment tabFragment = getCurrTabFragment();
        if (tabFragment != null) {
            return tabFragment.hasSetLeftTitle();
        }
        return false;
    }

    @Override
    public void notifyMenuClicked(String menuId, Map<String, Object> data) {
        // Menu clicks reach only the currently selected child.
        ITabFragment tabFragment = getCurrTabFragment();
        if (tabFragment != null) {
            tabFragment.notifyMenuClicked(menuId, data);
        }
    }

    @Override
    public void switchTab(SwitchTab param) {
        // The pager is moved directly with smooth scrolling. The TabLayout, bound through
        // setupWithViewPager, follows the page change, and its listener then runs selectTab.
        if (pager != null && param != null) {
            // -1 means this level keeps its current page and only passes the request upward.
            if (param.getSelectedIndex() != -1) {
                pager.setCurrentItem(param.getSelectedIndex(), true);
            }
            // 向上逐级代理切换父容器的tab
            if (param.getParent() == null) {
                return;
            }
            Fragment parentFragment = getParentFragment();
            if (parentFragment == null) {
                return;
            }
            // Each level handles one SwitchTab and hands getParent() to its parent. For example,
            // {index 1, parent {index 0}} moves this container to page 1 and its parent to page 0,
            // and the chain stops where getParent() is null.
            if (parentFragment instanceof ISwitchTabFeature) {
                ((ISwitchTabFeature) parentFragment).switchTab(param.getParent());
            }
        }
    }

}
