/*
 * Callback a title bar fires when one of its left or right menu items is tapped.
 */
package com.norrerel.watlas.base.customui.titlebar;

import java.util.Map;

/**
 * Called with {"item": the clicked NavBarItem}.
 */
public interface IWatlasTitleBarMenuClickListener {
    void onMenuClicked(Map<String, Object> info);
}
