/*
 * Show, hide and visibility query for one animated panel.
 */
package com.quanonix.ticket.app.ui.listener;

/** Shows and hides an animated panel (the selected goods summary). */
public interface IAnimationCallBack {
    void show();

    void hide();

    boolean isShowing();
}
