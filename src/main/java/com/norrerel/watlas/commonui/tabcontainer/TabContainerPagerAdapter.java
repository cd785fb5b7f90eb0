/*
 * Builds one page fragment per tab config up front and hands them to a ViewPager through
 * FragmentPagerAdapter. The constructor stores the config list and calls initFragments, which
 * fills fragments in config order, so getItem only indexes that list while getCount and
 * getPageTitle read the configs directly. createPage picks a builder by tabType: 2 web view, 1
 * Weex, 3 Flutter, 0 nested child tab container, anything else an error page. Web view, Weex and
 * error pages that implement ITabFragment get the shared titleBarFeature through
 * setTitleBarFeatureDelegator.
 */
package com.norrerel.watlas.commonui.tabcontainer;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ali.yulebao.utils.LogUtil;
import com.norrerel.watlas.base.featurebridge.titlebar.ITitleBarFeature;
import com.norrerel.watlas.commonui.flutter.FlutterFragmentBuilder;
import com.norrerel.watlas.commonui.flutter.FlutterUrlParser;
import com.norrerel.watlas.commonui.webview.WebViewFragmentResolver;
import com.norrerel.watlas.commonui.weex.tab.TabWeexFragment;
import com.norrerel.watlas.weex.support.WeexDefaultPages;
import com.norrerel.watlas.weex.support.schemeconfig.BaseSchemeConfig;
import com.norrerel.watlas.weex.support.schemeconfig.SchemeContainerType;
import com.norrerel.watlas.weex.support.schemeconfig.SingleWeexSchemeConfig;
import com.norrerel.watlas.weex.support.schemeconfig.TabContainerSchemeConfig.TabItemConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tb.UrlProcessor;

public class TabContainerPagerAdapter extends FragmentPagerAdapter {
  private static final String logTag = "ContainerPagerAdapter";

  private final FragmentActivity activity;
  private final ITitleBarFeature titleBarFeature;
  /**
   * May be null; getCount then returns 0 and fragments stays empty.
   */
  private final List<TabItemConfig> tabItemConfigs;
  /**
   * Filled once in the constructor; index i holds the page built from tabItemConfigs.get(i).
   */
  private final List<Fragment> fragments;

  public TabContainerPagerAdapter(FragmentActivity activity, ITitleBarFeature titleBarFeature,
      FragmentManager fm, List<TabItemConfig> tabItemConfigs) {
    super(fm);
    this.activity = activity;
    this.titleBarFeature = titleBarFeature;
    this.tabItemConfigs = tabItemConfigs;
    fragments = new ArrayList<>();
    // Must run after tabItemConfigs is assigned because it reads it; all pages are created here,
    // not on the first getItem call.
    initFragments();
  }

  @Override public Fragment getItem(int position) {
    // Returns the prebuilt instance, so the same object comes back for a position each time;
    // position must be below fragments.size(), which matches getCount() as long as the config list
    // is not changed after construction.
    Fragment fragment = fragments.get(position);
    Log.d(logTag, "fragment instance hash code:" + fragment.hashCode());
    return fragment;
  }

  private void initFragments() {
    // A null or empty config list leaves fragments empty, matching a getCount() of 0.
    if ((tabItemConfigs == null) || tabItemConfigs.isEmpty()) {
      return;
    }
    for (int i = 0; i < tabItemConfigs.size(); i++) {
      fragments.add(createPage(i));
    }
  }

  private Fragment createPage(int position) {
    Fragment page = null;
    if ((tabItemConfigs != null) && (position >= 0) && position < tabItemConfigs.size()) {
      final TabItemConfig tabItemConfig = tabItemConfigs.get(position);
      // For example, a config with tabType 3 goes to createFlutterFragment, while tabType 5 falls
      // through to createErrorFragment.
      if (tabItemConfig.tabType == 2) {
        page = createWebViewFragment(tabItemConfig);
      } else if (tabItemConfig.tabType == 1) {
        page = createWeexFragment(tabItemConfig);
      } else if (tabItemConfig.tabType == 3) {
        page = createFlutterFragment(tabItemConfig);
      } else if (tabItemConfig.tabType == 0) {
        page = createChildTabFragment(tabItemConfig);
      } else {
        page = createErrorFragment();
      }
    } else {
      LogUtil.e(logTag, "createPage error. position:" + position);
    }
    return page;
  }

  @Override public CharSequence getPageTitle(int position) {
    TabItemConfig tabItemConfig = getTabItemConfig(position);
    // Out-of-range positions give an empty title instead of null; a config whose title is null
    // still returns null.
    return tabItemConfig != null ? tabItemConfig.title : "";
  }

  @Override public int getCount() {
    return tabItemConfigs == null ? 0 : tabItemConfigs.size();
  }

  public List<Fragment> getFragments() {
    return fragments;
  }

  private TabItemConfig getTabItemConfig(int position) {
    if ((tabItemConfigs != null) && (position >= 0) && (position < tabItemConfigs.size())) {
      return tabItemConfigs.get(position);
    }
    return null;
  }

  private Fragment createWeexFragment(final TabItemConfig tabItemConfig) {
    Map<String, Object> customData = new HashMap<>();
    SingleWeexSchemeConfig singleWeexSchemeConfig = null;
    String weexUrl = null;
    if (tabItemConfig != null) {
      singleWeexSchemeConfig = createSingleWeexConfig(tabItemConfig);
      // createSingleWeexConfig always returns a new object, so the error-config branch below runs
      // only when tabItemConfig is null.
      weexUrl = singleWeexSchemeConfig.remoteUrl;
      customData.put("customParam", tabItemConfig.customParam);
    }

    if (singleWeexSchemeConfig == null) {
      singleWeexSchemeConfig = SingleWeexSchemeConfig.createErrorConfig();
      singleWeexSchemeConfig.uiConfig.hideTitlebar = true;
      weexUrl = singleWeexSchemeConfig.remoteUrl;
    }

    // Falls back to the default Weex page when the URL is null or empty, for example a tab config
    // with no remoteUrl.
    if (TextUtils.isEmpty(weexUrl)) {
      weexUrl = WeexDefaultPages.getDefaultPageUrl();
    }

    Bundle weexBundle = new Bundle();
    // The config reaches the fragment under the key schemeConfig, with hideTitlebar set to true on
    // both paths above.
    weexBundle.putSerializable("schemeConfig", singleWeexSchemeConfig);
    Fragment weexFragment =
        TabWeexFragment.checkCreateFragment(activity, weexUrl, weexBundle, customData);
    if (weexFragment instanceof ITabFragment) {
      ((ITabFragment) weexFragment).setTitleBarFeatureDelegator(titleBarFeature);
    }
    return weexFragment;
  }

  private Fragment createWebViewFragment(TabItemConfig tabItemConfig) {
    Fragment webViewFragment = null;
    // A null config, an empty remoteUrl or a tabType other than 2 each produce the error page
    // instead.
    if (tabItemConfig != null
        && !TextUtils.isEmpty(tabItemConfig.remoteUrl)
        && tabItemConfig.tabType == 2) {
      TabTitleModel tabTitleModel = new TabTitleModel();
      tabTitleModel.name = tabItemConfig.pageName;
      tabTitleModel.url = tabItemConfig.remoteUrl;
      // The processed URL both goes into the url argument and decides which fragment class
      // WebViewFragmentResolver returns.
      String webUrl = UrlProcessor.process(tabTitleModel.url);
      Bundle bundle = new Bundle();
      bundle.putString("url", webUrl);
      webViewFragment = Fragment.instantiate(activity, WebViewFragmentResolver.getFragmentClassName(webUrl), bundle);
      if (webViewFragment instanceof ITabFragment) {
        ((ITabFragment) webViewFragment).setTitleBarFeatureDelegator(titleBarFeature);
      }
    } else {
      webViewFragment = createErrorFragment();
    }
    return webViewFragment;
  }

  private Fragment createFlutterFragment(TabItemConfig tabItemConfig) {
    // The page URL and the parameter map are both parsed from remoteUrl; an empty page URL gives
    // the error page.
    String flutterUrl = FlutterUrlParser.getPageUrl(tabItemConfig.remoteUrl);
    if (TextUtils.isEmpty(flutterUrl)) {
      return createErrorFragment();
    }
    Map<String, Object> params = FlutterUrlParser.getParams(tabItemConfig.remoteUrl);
    // The unparsed remoteUrl and the utPageName are added on top of the parsed parameters.
    params.put("_f_origin_url", tabItemConfig.remoteUrl);
    params.put("utPageName", tabItemConfig.utPageName);

    return FlutterFragmentBuilder.builder().url(flutterUrl).params(params).build();
  }

  private Fragment createChildTabFragment(TabItemConfig tabItemConfig) {
    // The child container receives this tab's own schemeConfig under the key schemeConfig; a null
    // config yields a container with no arguments.
    ChildTabContainerFragment containerFragment = new ChildTabContainerFragment();
    if (tabItemConfig != null) {
      Bundle bundle = new Bundle();
      bundle.putSerializable("schemeConfig", tabItemConfig.schemeConfig);
      containerFragment.setArguments(bundle);
    }
    return containerFragment;
  }

  private Fragment createErrorFragment() {
    Fragment weexFragment = null;
    // Uses the shared error config with the title bar hidden, falls back to the default page URL
    // when that config has none, and passes empty custom data.
    SingleWeexSchemeConfig singleWeexSchemeConfig = SingleWeexSchemeConfig.createErrorConfig();
    singleWeexSchemeConfig.uiConfig.hideTitlebar = true;
    String weexUrl = singleWeexSchemeConfig.remoteUrl;
    if (TextUtils.isEmpty(weexUrl)) {
      weexUrl = WeexDefaultPages.getDefaultPageUrl();
    }

    Bundle weexBundle = new Bundle();
    weexBundle.putSerializable("schemeConfig", singleWeexSchemeConfig);
    weexFragment =
        TabWeexFragment.checkCreateFragment(activity, weexUrl, weexBundle, new HashMap<String, Object>());
    if (weexFragment instanceof ITabFragment) {
      ((ITabFragment) weexFragment).setTitleBarFeatureDelegator(titleBarFeature);
    }
    return weexFragment;
  }

  /**
   * Copies remoteUrl and utPageName into a single-Weex config with a fresh UiConfig whose title
   * bar is hidden; the result is never null.
   */
  private SingleWeexSchemeConfig createSingleWeexConfig(@NonNull TabItemConfig tabItemConfig) {
    SingleWeexSchemeConfig singleWeexSchemeConfig = new SingleWeexSchemeConfig();
    singleWeexSchemeConfig.containerType = SchemeContainerType.SINGLE_WEEX.getContainerName();
    singleWeexSchemeConfig.remoteUrl = tabItemConfig.remoteUrl;
    singleWeexSchemeConfig.utPageName = tabItemConfig.utPageName;
    BaseSchemeConfig.UiConfig uiConfig = new BaseSchemeConfig.UiConfig();
    uiConfig.hideTitlebar = true;
    singleWeexSchemeConfig.uiConfig = uiConfig;
    return singleWeexSchemeConfig;
  }

}
