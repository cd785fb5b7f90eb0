/*
 * Hosts a set of tab pages described by a TabContainerSchemeConfig read from the launching intent,
 * with one fragment per valid tab in a ViewPager that is linked to the title bar's TabLayout.
 * parseIntent runs first and fills schemeConfig, tabConfigList and animationType. initViews then
 * builds the pager adapter from tabConfigList, wires the tabs and selects the starting index.
 * Every selection goes through selectTab, which records currentTabIndex, gives the title bar
 * delegate only to the selected ITabFragment and rebuilds the nav bar from that fragment. Menu
 * clicks, back presses and nav bar calls are all routed to the fragment at currentTabIndex.
 */
package com.norrerel.watlas.commonui.tabcontainer;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.ali.yulebao.utils.LogUtil;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.norrerel.watlas.base.customui.titlebar.IWatlasTitleBar;
import com.norrerel.watlas.base.customui.titlebar.IWatlasTitleBarMenuClickListener;
import com.norrerel.watlas.base.customui.titlebar.WatlasTitleBarConfig;
import com.norrerel.watlas.base.featurebridge.keyboardhook.IKeyboardHookFeature;
import com.norrerel.watlas.base.featurebridge.tab.ISwitchTabFeature;
import com.norrerel.watlas.base.featurebridge.tab.SwitchTab;
import com.norrerel.watlas.base.featurebridge.titlebar.ITitleBarFeature;
import com.norrerel.watlas.base.featurebridge.titlebar.NavBarItem;
import com.norrerel.watlas.base.featurebridge.titlebar.NavBarModel;
import com.quanonix.ticket.R;
import com.norrerel.watlas.commonui.ext.watlasservice.ut.UtServiceCallback;
import com.norrerel.watlas.commonui.framework.activity.WatlasActivity;
import com.norrerel.watlas.commonui.titlebar.TitleBarFactory;
import com.norrerel.watlas.weex.support.schemeconfig.BaseSchemeConfig;
import com.norrerel.watlas.weex.support.schemeconfig.SchemeContainerAnimationType;
import com.norrerel.watlas.weex.support.schemeconfig.TabContainerSchemeConfig;
import com.norrerel.watlas.widget.FixScrollViewPager;
import com.norrerel.watlas.widget.widget.IGoTopAndRefresh;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tb.BundleExtrasReader;
import tb.JsonParser;
import tb.KeyboardHookLogger;
import tb.UtPageBinder;

@Route(path = "/watlas/tabContainer")
public class RichTabContainerActivity extends WatlasActivity implements ISwitchTabFeature, ITitleBarFeature {
    private static final String TAG = "RichTabContainerActivity";
    /**
     * After parsing, this is the same list object as schemeConfig.tabConfigList, so the adapter,
     * the tab mode check and the utPageName lookup all read the filtered list.
     */
    private List<TabContainerSchemeConfig.TabItemConfig> tabConfigList;
    private TabContainerPagerAdapter adapter;
    private TabLayout tabLayout;
    public FixScrollViewPager pager;
    //动画类型
    private SchemeContainerAnimationType animationType = SchemeContainerAnimationType.DEFAULT;

    // 当前选中tab的index
    private int currentTabIndex = -1;

    private TabContainerSchemeConfig schemeConfig;
    /**
     * Cleared when uiConfig.hideBackButton is set; updateTitleBar reads it to decide whether to
     * inject the native back item into each tab's nav bar.
     */
    private boolean defaultShowBackButton = true;

    @Override
    public boolean shouldSkipPage() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Parsing runs before super.onCreate so that schemeConfig and animationType are already
        // set if the base class calls initTitleBar or the animation getters during its own
        // onCreate.
        parseIntent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab_container_layout);
        // Needs the layout from setContentView, because it looks up the viewpager by id.
        initViews();
        utServiceCallback = new UtServiceCallback(this, this);
    }


    /**
     * Keeps only the items whose isValid() is true, in their original order, and returns an empty
     * list rather than null for null input; for example, three items with an invalid middle one
     * give a two-item list.
     */
    private List<TabContainerSchemeConfig.TabItemConfig> getValidConfig(List<TabContainerSchemeConfig.TabItemConfig> originalList) {
        List<TabContainerSchemeConfig.TabItemConfig> valid = new ArrayList<>();
        if (originalList != null) {
            for (TabContainerSchemeConfig.TabItemConfig item : originalList) {
                if (item.isValid()) {
                    valid.add(item);
                }
            }
        }
        return valid;
    }

    /**
     * A missing config, or one left with no valid tabs, is replaced by
     * TabContainerSchemeConfig.createErrorConfig(). Exceptions are logged and also fall back to
     * that error config.
     */
    private void parseIntent() {
        // Without an intent nothing is set: schemeConfig and tabConfigList stay null and
        // animationType keeps DEFAULT.
        if (this.getIntent() == null) {
            return;
        }
        Bundle bundle = this.getIntent().getExtras();
        if (bundle == null) {
            // An empty bundle lets the code below reach the error-config fallback instead of
            // stopping here.
            bundle = new Bundle();
        }
        try {
            if (bundle.containsKey("schemeConfig")) {
                schemeConfig = BundleExtrasReader.readExtra(bundle,"schemeConfig", TabContainerSchemeConfig.class);
            }
            if (bundle.containsKey("selectedPage")) {
                // selectedPage is a page name that getDefaultSelectedIndex matches
                // case-insensitively, and a match takes precedence over
                // schemeConfig.selectedIndex.
                selectedPage = bundle.getString("selectedPage");
            }

            if (schemeConfig != null && schemeConfig.tabConfigList != null) {
                // Replaces the list on the config object itself, so every later reader of
                // schemeConfig.tabConfigList sees only valid tabs.
                schemeConfig.tabConfigList = getValidConfig(schemeConfig.tabConfigList);
                if (schemeConfig.tabConfigList.size() == 0) {
                    LogUtil.e(TAG, "scheme config invalid, use default error config");
                    schemeConfig = TabContainerSchemeConfig.createErrorConfig();
                }
            } else {
                LogUtil.e(TAG, "scheme config invalid, use default error config");
                schemeConfig = TabContainerSchemeConfig.createErrorConfig();
            }
            if (schemeConfig != null) {
                if (schemeConfig.uiConfig != null) {
                    animationType = SchemeContainerAnimationType.mapToValue(schemeConfig.uiConfig.animationType);
                }
                tabConfigList = schemeConfig.tabConfigList;
            }
        }catch (Exception e) {
            LogUtil.e(TAG, ""+e);
            schemeConfig = TabContainerSchemeConfig.createErrorConfig();
            tabConfigList = schemeConfig.tabConfigList;
        }
    }

    private void initViews() {
        pager = findViewById(R.id.viewpager);
        initPager();
        initTabLayout();
        // Runs last because it needs both the adapter and the tab layout; false means the initial
        // page is shown without a smooth scroll.
        selectTab(getDefaultSelectedIndex(), false);
    }


    @Override
    protected void initTitleBar(IWatlasTitleBar watlasTitleBar) {
        super.initTitleBar(watlasTitleBar);
        if (this.schemeConfig != null) {
            BaseSchemeConfig.UiConfig uiConfig = this.schemeConfig.uiConfig;
            if (uiConfig == null) {
                // A missing uiConfig falls back to a default instance, so the flags and title
                // below can be read without null checks.
                uiConfig = new BaseSchemeConfig.UiConfig();
            }

            if (this.baseTitleBar != null) {
                // Stored for updateTitleBar, which adds the back item for each tab unless this
                // flag is turned off.
                this.defaultShowBackButton = !uiConfig.hideBackButton;
                this.baseTitleBar.setDividerLineVisible(!uiConfig.hideDividerLine);
                this.baseTitleBar.setEnableTabLayout(false);
                this.baseTitleBar.setNavBarTitle(NavBarItem.createTextItem(uiConfig.title, uiConfig.key));
            }
        } else {
            LogUtil.d(TAG, "no scheme config");
        }
    }

    @Override
    protected IWatlasTitleBar createTitleBar(Bundle savedInstanceState, WatlasTitleBarConfig watlasTitleBarConfig) {
        return TitleBarFactory.create(this, null, watlasTitleBarConfig, savedInstanceState);
    }


    private void initPager() {
        if(pager == null){
            return;
        }
        // Pages within 10 positions of the current one stay alive while off screen, so switching
        // between them does not tear down and rebuild their fragments.
        pager.setOffscreenPageLimit(10);
        adapter = new TabContainerPagerAdapter(this, this, getSupportFragmentManager(), tabConfigList);
        pager.setAdapter(adapter);
    }

    private String selectedPage = null;

    /**
     * Returns the index of the first tab whose pageName equals selectedPage ignoring case,
     * otherwise schemeConfig.selectedIndex, otherwise 0. For example, selectedPage "news" with
     * tabs "home" and "News" gives 1. With no match, selectedIndex is kept even if it is out of
     * range, and selectTab then ignores it.
     */
    private int getDefaultSelectedIndex() {
        int selectedIndex = 0;
        if (schemeConfig != null) {
            selectedIndex = schemeConfig.selectedIndex;
        }
        if (TextUtils.isEmpty(selectedPage) || schemeConfig == null || schemeConfig.tabConfigList == null) {
            return selectedIndex;
        }
        List<TabContainerSchemeConfig.TabItemConfig> list = schemeConfig.tabConfigList;
        for (int i=0;i<list.size();++i) {
            if (selectedPage.equalsIgnoreCase(list.get(i).pageName)) {
                LogUtil.d(TAG, "select page:" + selectedPage + "  index:" + i);
                return i;
            }
        }
        return selectedIndex;
    }

    private void initTabLayout() {
        // The tabs live in the title bar, so this relies on baseTitleBar already existing; if it
        // has no tab layout, tab wiring and mode setup are skipped.
        tabLayout = baseTitleBar.getTabLayout();
        if(tabLayout == null){
            LogUtil.e(TAG, "tab layout==null");
            return;
        }
        // setupWithViewPager creates one tab per adapter page and keeps tab selection and page
        // selection in step.
        tabLayout.setupWithViewPager(pager);
        tabLayout.setTabIndicatorFullWidth(false);
        tabLayout.setTabTextColors(ContextCompat.getColor(this, R.color.tab_layout_un_selected_text_color), ContextCompat.getColor(this, R.color.tab_layout_selected_text_color));
        tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(this, R.color.tab_layout_background_color_dark));
        tabLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.white));

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Both swipes and taps end up here; selectTab ignores the call when the position
                // is already current.
                selectTab(tab.getPosition(), false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {


            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Tapping the tab that is already selected scrolls its page to the top, if the
                // fragment supports IGoTopAndRefresh.
                Fragment f = adapter.getItem(tab.getPosition());
                if (f != null) {
                    if (f instanceof IGoTopAndRefresh) {
                        ((IGoTopAndRefresh) (f)).scrollToTop();
                    }
                }
            }
        });
        // Up to four tabs share the width; five or more switch to a scrolling strip.
        if (tabConfigList.size() > 4) {
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        } else {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
        }
    }

    /**
     * Ignores the call when there is no adapter, when the index is already current, or when the
     * index is outside 0..count-1, so a switchTab to index 7 with 3 tabs is dropped.
     */
    private void selectTab(int index, boolean smooth) {
        LogUtil.d(TAG, "selected TAB, new position:" + index + "  smoothScroll:" + smooth);
        if (adapter == null) {
            return;
        }
        if (currentTabIndex == index) {
            return;
        }
        if(index >= adapter.getCount() || index < 0){
            return;
        }

        // Set before the pager and tab are moved, so the re-entrant onTabSelected callback that
        // these calls trigger returns early instead of repeating the work.
        currentTabIndex = index;
        if (pager != null) {
            pager.setCurrentItem(index, smooth);
            if (tabLayout != null && tabConfigList != null && tabConfigList.size() > currentTabIndex && tabLayout.getTabAt(currentTabIndex) != null) {
                tabLayout.getTabAt(currentTabIndex).select();
            }
            int count = adapter.getCount();
            for (int i = 0; i < count; ++i) {
                Fragment f = adapter.getItem(i);
                if(f instanceof ITabFragment) {
                    ((ITabFragment) f).setTitleBarFeatureDelegator(i == currentTabIndex? this: null);
                    if (i == currentTabIndex) {
                        updateTitleBar((ITabFragment) f);
                        ((ITabFragment)  f).notifyTabViewSelected();

                        if (!TextUtils.isEmpty(getUTPageName())) {
                            // The tab's utPageName is bound only when the config list and the
                            // adapter have the same length, so that index refers to the same tab
                            // in both.
                            if (tabConfigList != null &&!TextUtils.isEmpty(tabConfigList.get(index).utPageName) && tabConfigList.size() == count) {
                                UtPageBinder.bind(getUTPageName(), tabConfigList.get(index).utPageName);
                            }
                        }

                    } else {                    ((ITabFragment)  f).notifyTabUnselected();
                    }
                } else {
                    LogUtil.e(TAG, "unsupported fragment type:"+f);
                }
            }
        }
    }

    protected NavBarItem getBackButtonItem() {
        NavBarItem item = new NavBarItem();
        // leftMenuClickListener checks for this id to finish the activity.
        item.id = ID_NATIVE_BTN_BACK;
        item.type = 3;
        item.content = getString(R.string.icon_font_watlas_back);
        return item;
    }

    private void updateTitleBar(ITabFragment fragment) {
        if (this.baseTitleBar == null) {
            return;
        }
        if (fragment == null) {
            return;
        }
        NavBarModel navBar = fragment.getNavBarModel();
        // If the fragment has not set its own left item and back buttons are enabled, its left
        // list is replaced by the back item alone. A fragment with no NavBarModel gets a new one,
        // so the back button still shows.
        if (!fragment.hasSetLeftTitle() && defaultShowBackButton) {
            if (navBar == null) {
                navBar = new NavBarModel();
            }
            navBar.left = new ArrayList<>();
            navBar.left.add(getBackButtonItem());
            LogUtil.d(TAG, "set default back button");
        }
        this.baseTitleBar.setNavBar(navBar, leftMenuClickListener, rightMenuClickListener);
    }


    private final IWatlasTitleBarMenuClickListener leftMenuClickListener = new IWatlasTitleBarMenuClickListener() {
        @Override
        public void onMenuClicked(Map<String, Object> info) {
            if (info != null) {
                Object obj = info.get("item");
                if (obj != null && obj instanceof NavBarItem) {
                    // The back item closes the activity and is not forwarded; any other left item,
                    // or a missing info map, goes to the current fragment.
                    if (ID_NATIVE_BTN_BACK.equalsIgnoreCase(((NavBarItem) obj).id)) {
                        RichTabContainerActivity.this.finish();
                        return;
                    }
                }
            }
            ITabFragment targetFrag = getCurrFragment();
            if (targetFrag != null) {
                targetFrag.notifyMenuClicked("navbar::left-item-click", info);
            }
        }
    };



    private final IWatlasTitleBarMenuClickListener rightMenuClickListener = new IWatlasTitleBarMenuClickListener() {
        @Override
        public void onMenuClicked(Map<String, Object> info) {
            ITabFragment targetFrag = getCurrFragment();
            if (targetFrag != null) {
                targetFrag.notifyMenuClicked("navbar::right-item-click", info);
            }

        }
    };


    /**
     * Used only for the avatar set through setNavBarAvatar, and it forwards the click to the
     * current tab.
     */
    private final IWatlasTitleBarMenuClickListener avatarMenuClickListener= new IWatlasTitleBarMenuClickListener() {
        @Override
        public void onMenuClicked(Map<String, Object> info) {
            ITabFragment targetFrag = getCurrFragment();
            if (targetFrag != null) {
                targetFrag.notifyMenuClicked("navbar::avatar-item-click", info);
            }

        }
    };


    private final String ID_NATIVE_BTN_BACK = "native_btn_back";
    @Override
    public void onBackPressed() {
        // A back press that arrives while the activity is finishing is logged and dropped.
        if(isFinishing()) {
            LogUtil.e("watlas_widget_framework", "activity now is finishing, ignore onBackPressed." + this);
            KeyboardHookLogger.log("watlas", "watlas_widget_framework", "activity now is finishing, ignore onBackPressed." + this);
            return;
        }

        ITabFragment f = getCurrFragment();
        // Set on every back press: it is true exactly when the current tab implements
        // IKeyboardHookFeature, whether or not the press is hooked.
        mBlockNotifyChildFragmentBackEvent = (f != null && f instanceof IKeyboardHookFeature);
        if (f != null && f instanceof IKeyboardHookFeature) {
            IKeyboardHookFeature feature = (IKeyboardHookFeature) f;
            boolean isHook = feature.isBackHooked();
            KeyboardHookLogger.log("watlas", "keyboardhook", "ITabFragment keyboardhook:" + f +"   isBackHooked:" + isHook);
            // The fragment consumes a hooked back press regardless of its onBackPressed result, so
            // the activity stays open; otherwise the default back handling runs.
            if (isHook) {
                boolean result = feature.onBackPressed();
                KeyboardHookLogger.log("watlas", "keyboardhook", " keyboardhook:" + f +"    result:" + result);
                return;
            }
        }
        super.onBackPressed();
    }

    /**
     * Returns null before any tab is selected (currentTabIndex -1), without an adapter, or when
     * the page is not an ITabFragment, so every menu and back route must check for null.
     */
    private ITabFragment getCurrFragment() {
        Fragment f = null;
        if (adapter != null && currentTabIndex >= 0 && currentTabIndex < adapter.getCount()) {
            f = adapter.getItem(currentTabIndex);
        }
        if (f == null || !(f instanceof ITabFragment)) {
            LogUtil.e(TAG, "getCurrFragment == null");
            return null;
        }
        return (ITabFragment) f;
    }

    @Override
    public void switchTab(SwitchTab info) {
        // A value of -1 means no target and is ignored; selectTab filters out other out-of-range
        // indexes and moves the pager with a smooth scroll.
        if (info != null && info.getSelectedIndex() != -1) {
            selectTab(info.getSelectedIndex(), true);
        }
    }

    @Override
    public void setNavBar(String json) {
        // Unlike updateTitleBar, this applies the parsed model as it is, without adding the
        // default back item.
        NavBarModel navBarModel = JsonParser.parseObject(json, NavBarModel.class);
        if(this.baseTitleBar != null) {
            this.baseTitleBar.setNavBar(navBarModel, leftMenuClickListener, rightMenuClickListener);
        }
    }

    @Override
    public void setNavBarTitle(NavBarItem title) {

    }

    @Override
    public void setNavBarBgColor(NavBarItem color) {
        if(this.baseTitleBar != null) {
            this.baseTitleBar.setNavBarBgColor(color);
        }
    }

    @Override
    public void setNavBarAvatar(NavBarItem data) {
        if(this.baseTitleBar != null) {
            this.baseTitleBar.setNavBarLeftAvatar(data, avatarMenuClickListener);
        }
    }

    @Override
    public void setNavBarRightItem(List<NavBarItem> list) {
        if(this.baseTitleBar != null) {
            this.baseTitleBar.setNavBarRightItemList(list, rightMenuClickListener);
        }
    }

    @Override
    public void setNavBarLeftItem(List<NavBarItem> list) {
        if(this.baseTitleBar != null) {
            this.baseTitleBar.setNavBarLeftItemList(list, leftMenuClickListener);
        }
    }


    @Override
    protected int getExitAnimation() {
        int exitAnim = R.anim.slide_out_right;
        // UP_DOWN slides out to the bottom; LEFT_RIGHT, DEFAULT and any other value slide out to
        // the right.
        switch (animationType) {
            case UP_DOWN:
                exitAnim = R.anim.slide_out_bottom;
                break;
            case LEFT_RIGHT:
                exitAnim = R.anim.slide_out_right;
                break;
            case DEFAULT:
            default:
                exitAnim = R.anim.slide_out_right;
                break;
        }
        return exitAnim;
    }

    @Override
    protected int getEnterAnimation() {
        int enterAnim = R.anim.slide_in_right;
        // Mirrors getExitAnimation: UP_DOWN slides in from the bottom, and every other type slides
        // in from the right.
        switch (animationType) {
            case UP_DOWN:
                enterAnim = R.anim.slide_in_bottom;
                break;
            case LEFT_RIGHT:
                enterAnim = R.anim.slide_in_right;
                break;
            case DEFAULT:
            default:
                enterAnim = R.anim.slide_in_right;
                break;
        }
        return enterAnim;
    }

    @Override
    public String getUTPageName() {
        return schemeConfig.utPageName;
    }

    @Override
    public void setNoSliding(boolean canSliding) {
        if (pager != null) {
            pager.setNoScroll(canSliding);
        }
    }
}
