/*
 * Hosts a weex page as a tab. checkCreateFragment packs the url and options into arguments.
 * onCreateContentView starts a WXSDKInstance on them and returns an empty FrameLayout.
 * onViewCreated, as the instance's render listener, places the rendered view into that frame. The
 * instance is the shared state: lifecycle calls go to it, and every event from the container, a
 * menu or hiding goes through fireEvent, which does nothing before the instance exists. Whether
 * its own title bar shows depends on the schemeConfig argument.
 */
package com.norrerel.watlas.commonui.weex.tab;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.norrerel.watlas.base.customui.titlebar.IWatlasTitleBar;
import com.norrerel.watlas.base.featurebridge.titlebar.ITitleBarFeature;
import com.norrerel.watlas.base.featurebridge.titlebar.NavBarModel;
import com.norrerel.watlas.commonui.framework.fragment.WatlasFragment;
import com.norrerel.watlas.commonui.tabcontainer.ITabFragment;
import com.norrerel.watlas.commonui.weex.FireEventHandler;
import com.norrerel.watlas.weex.support.WeexDefaultPages;
import com.norrerel.watlas.weex.support.schemeconfig.SingleWeexSchemeConfig;
import com.taobao.weex.IWXRenderListener;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.common.WXRenderStrategy;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import tb.BundleExtrasReader;

/**
 * A weex page (argument "url", config "schemeConfig", options "customData") as one tab of a
 * container. Tab and menu events reach the page as global events.
 */
public class TabWeexFragment extends WatlasFragment implements ITabFragment, FireEventHandler, IWXRenderListener {
    /**
     * Created in onCreateContentView and null before then, which is why every later use checks it.
     */
    private WXSDKInstance instance;
    /**
     * The placeholder returned as the content view; the rendered view arrives later through
     * onViewCreated.
     */
    private FrameLayout container;
    private ITitleBarFeature titleBarFeatureDelegator;

    /**
     * A page for the url (the default page when it is empty), with the given arguments and
     * custom options.
     */
    public static TabWeexFragment checkCreateFragment(FragmentActivity activity, String url, Bundle args, Map<String, Object> customData) {
        TabWeexFragment fragment = new TabWeexFragment();
        // Given args are reused, not copied, so the caller's Bundle gains "url" and "customData".
        // An empty or null url becomes the default page url.
        Bundle bundle = args == null ? new Bundle() : args;
        bundle.putString("url", TextUtils.isEmpty(url) ? WeexDefaultPages.getDefaultPageUrl() : url);
        // The options are copied into a HashMap, which is Serializable, so any Map the caller
        // passes can be stored; null gives an empty map.
        bundle.putSerializable("customData", new HashMap<>(customData == null ? new HashMap<String, Object>() : customData));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initTitleBar(IWatlasTitleBar baseTitleBar) {
        // The title bar shows only when a config with a uiConfig exists and does not hide it. With
        // no schemeConfig argument there is no title bar.
        SingleWeexSchemeConfig config = BundleExtrasReader.readExtra(getArguments(), "schemeConfig", SingleWeexSchemeConfig.class);
        baseTitleBar.showTitleBar(config != null && config.uiConfig != null && !config.uiConfig.hideTitlebar);
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateContentView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        container = new FrameLayout(inflater.getContext());
        instance = new WXSDKInstance(inflater.getContext());
        // Registered before the page starts, so the first onViewCreated reaches this fragment.
        instance.registerRenderListener(this);
        // The unchecked cast relies on the HashMap that checkCreateFragment stores.
        Serializable options = getArguments().getSerializable("customData");
        String url = getArguments().getString("url");
        instance.for__4(url, url, (Map<String, Object>) options, null, WXRenderStrategy.APPEND_ASYNC);
        return container;
    }

    @Override
    public void onViewCreated(WXSDKInstance instance, View view) {
        // Clears any earlier view first, so the frame holds only the latest one.
        container.removeAllViews();
        container.addView(view);
    }

    @Override
    public void onRenderSuccess(WXSDKInstance instance, int width, int height) {
    }

    @Override
    public void onRefreshSuccess(WXSDKInstance instance, int width, int height) {
    }

    @Override
    public void onException(WXSDKInstance instance, String errCode, String msg) {
    }

    @Override
    public void onResume() {
        // Resume and pause reach the instance only once the content view has built it.
        super.onResume();
        if (instance != null) {
            instance.onActivityResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (instance != null) {
            instance.onActivityPause();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding or showing this fragment becomes a viewdisappear or viewappear event for the
        // page.
        fireEvent(hidden ? "viewdisappear" : "viewappear", null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (instance != null) {
            instance.l();
        }
    }

    /**
     * Every event path ends here; events sent before onCreateContentView are dropped.
     */
    @Override
    public void fireEvent(String type, Map<String, Object> parameters) {
        if (instance != null) {
            instance.do__52(type, parameters);
        }
    }

    @Override
    public void fireGlobalEvent(String type, Map<String, Object> params) {
        // Global events take the same path as ordinary ones.
        fireEvent(type, params);
    }

    @Override
    public void setTitleBarFeatureDelegator(ITitleBarFeature delegator) {
        titleBarFeatureDelegator = delegator;
    }

    @Override
    public void notifyTabViewSelected() {
        // Uses the same tab event names as TabWindvaneFragment.
        fireEvent("tabview::selected", null);
    }

    @Override
    public void notifyTabUnselected() {
        fireEvent("tabview::unselected", null);
    }

    @Override
    public NavBarModel getNavBarModel() {
        return null;
    }

    @Override
    public boolean hasSetLeftTitle() {
        return false;
    }

    @Override
    public void notifyMenuClicked(String menuId, Map<String, Object> data) {
        // The menu id is the event name.
        fireEvent(menuId, data);
    }
}
