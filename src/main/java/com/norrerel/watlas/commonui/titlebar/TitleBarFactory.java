/*
 * Chooses a page's title bar: the host creator's bar if WatlasMgr is ready and supplies one,
 * otherwise the default WatlasColorfulRichTitleBar. It then applies the config's visibility to
 * whichever bar it picked.
 */
package com.norrerel.watlas.commonui.titlebar;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.norrerel.watlas.base.WatlasMgr;
import com.norrerel.watlas.base.customui.IWatlasCustomUiCreator;
import com.norrerel.watlas.base.customui.titlebar.IWatlasTitleBar;
import com.norrerel.watlas.base.customui.titlebar.WatlasTitleBarConfig;

/**
 * Makes a page's title bar: the app's own if its UI creator gives one, else the container's.
 */
public class TitleBarFactory {
    public static IWatlasTitleBar create(Context context, ViewGroup parent, WatlasTitleBarConfig config, Bundle savedInstanceState) {
        IWatlasTitleBar titleBar = null;
        // A missing WatlasMgr instance or a missing creator is treated as no custom UI.
        IWatlasCustomUiCreator creator = WatlasMgr.get() == null ? null : WatlasMgr.get().getCustomUiCreator();
        if (creator != null) {
            titleBar = creator.createTitleBar(context, parent, config);
        }
        // A creator that returns null also falls back to the default, so the result is never null.
        if (titleBar == null) {
            titleBar = new WatlasColorfulRichTitleBar(context);
        }
        if (config != null) {
            // Applied to custom bars too, so config.showTitleBar overrides the creator's own
            // choice; a null config leaves visibility as built.
            titleBar.showTitleBar(config.showTitleBar);
        }
        return titleBar;
    }
}
