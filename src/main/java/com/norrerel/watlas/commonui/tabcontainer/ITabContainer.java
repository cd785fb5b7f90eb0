/*
 * Lets callers reach a container's selected tab and all of its child pages.
 */
package com.norrerel.watlas.commonui.tabcontainer;

import androidx.fragment.app.Fragment;

import java.util.List;

/**
 * A page that holds tab pages.
 */
public interface ITabContainer {
    ITabFragment getCurrTabFragment();

    List<Fragment> getChildFragments();
}
