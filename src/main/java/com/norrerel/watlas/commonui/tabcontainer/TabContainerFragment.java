/*
 * Top-level tab container fragment; defaultShowBackButton starts true for the subclasses that set
 * up the bar.
 */
package com.norrerel.watlas.commonui.tabcontainer;

/**
 * The tab container as a fragment of a screen: the tab pages of its "schemeConfig" argument, under
 * a title bar of its own that subclasses set up.
 */
public class TabContainerFragment extends ChildTabContainerFragment {
    protected boolean defaultShowBackButton = true;
}
