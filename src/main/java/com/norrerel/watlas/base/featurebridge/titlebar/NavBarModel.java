/*
 * Full title-bar description. WatlasColorfulTitleBar.setNavBar applies title, left, right and
 * navBarBg from it, and treats a null model as all-empty.
 */
package com.norrerel.watlas.base.featurebridge.titlebar;

import java.io.Serializable;
import java.util.List;

/**
 * A whole title bar as a page describes it.
 */
public class NavBarModel implements Serializable {
    public NavBarItem title;
    public List<NavBarItem> left;
    public List<NavBarItem> right;
    public NavBarItem navBarBg;
}
