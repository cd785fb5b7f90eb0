/*
 * Tab container hosted as a fragment that changes only how the title bar is built and set up,
 * using the schemeConfig, baseTitleBar and defaultShowBackButton it inherits from
 * TabContainerFragment.
 */
package com.norrerel.watlas.commonui.tabcontainer;

import android.os.Bundle;

import com.ali.yulebao.utils.LogUtil;
import com.norrerel.watlas.base.customui.titlebar.IWatlasTitleBar;
import com.norrerel.watlas.base.customui.titlebar.WatlasTitleBarConfig;
import com.norrerel.watlas.base.featurebridge.titlebar.NavBarItem;
import com.norrerel.watlas.commonui.titlebar.TitleBarFactory;
import com.norrerel.watlas.weex.support.schemeconfig.BaseSchemeConfig;

public class RichTabContainerFragment extends TabContainerFragment {
    private static final String TAG = "RichTabContainerFragment";

    @Override
    protected void initTitleBar(IWatlasTitleBar watlasTitleBar) {
        if (this.schemeConfig != null) {
            BaseSchemeConfig.UiConfig uiConfig = this.schemeConfig.uiConfig;
            // A missing uiConfig falls back to a default instance; the title bar's own tab layout
            // is turned off and the back-button flag is saved from hideBackButton.
            if (uiConfig == null) {
                uiConfig = new BaseSchemeConfig.UiConfig();
            }

            if (this.baseTitleBar != null) {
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
        // requireActivity() throws when the fragment is not attached, so the title bar can only be
        // created while it is attached.
        return TitleBarFactory.create(requireActivity(), null, watlasTitleBarConfig, savedInstanceState);
    }

    @Override
    public void setNavBarTitle(NavBarItem title) {

    }
}
