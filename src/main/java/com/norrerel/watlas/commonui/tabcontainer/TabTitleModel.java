/*
 * Plain holder pairing a tab's display name with the url it loads.
 */
package com.norrerel.watlas.commonui.tabcontainer;

/**
 * A web tab: its name and page url.
 */
public class TabTitleModel {
    public String name;
    public String url;
}
