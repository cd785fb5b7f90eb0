package com.norrerel.watlas.base.customui.titlebar;

/**
 * How a page wants its title bar: shown or not, and its title.
 */
public class WatlasTitleBarConfig {
    public boolean showTitleBar = true;
    public String title;
}
