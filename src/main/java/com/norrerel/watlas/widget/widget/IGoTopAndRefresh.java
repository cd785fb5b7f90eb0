/*
 * Two calls a page answers: scroll to its top, or scroll there and reload.
 */
package com.norrerel.watlas.widget.widget;

/**
 * A page that can scroll back to its top, and reload there.
 */
public interface IGoTopAndRefresh {
    void scrollToTop();

    void scrollToTopAndRefresh();
}
