/*
 * Request object for ISwitchTabFeature; the parent chain lets a single request select a tab at
 * several nesting levels.
 */
package com.norrerel.watlas.base.featurebridge.tab;

/**
 * A switch request: the tab index at this level (-1 for no change) and, for nested containers,
 * the request for the parent level.
 */
public class SwitchTab {
    public int selectedIndex = -1;
    public SwitchTab parent;

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public SwitchTab getParent() {
        return parent;
    }
}
