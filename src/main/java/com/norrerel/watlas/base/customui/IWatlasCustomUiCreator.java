/*
 * Hook through which the host app can build its own title bar for a page. TitleBarFactory treats a
 * null return as no custom bar and uses the container's default.
 */
package com.norrerel.watlas.base.customui;

import android.content.Context;
import android.view.ViewGroup;

import com.norrerel.watlas.base.customui.titlebar.IWatlasTitleBar;
import com.norrerel.watlas.base.customui.titlebar.WatlasTitleBarConfig;

/**
 * Lets the host app supply its own title bar; TitleBarFactory asks it first.
 */
public interface IWatlasCustomUiCreator {
    IWatlasTitleBar createTitleBar(Context context, ViewGroup parent, WatlasTitleBarConfig config);
}
