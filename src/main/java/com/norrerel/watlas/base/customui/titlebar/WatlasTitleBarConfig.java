/*
 * Passed to TitleBarFactory, which applies showTitleBar to every title bar it returns.
 */
package com.norrerel.watlas.base.customui.titlebar;

/**
 * How a page wants its title bar: shown or not.
 */
public class WatlasTitleBarConfig {
    public boolean showTitleBar = true;
}
