/*
 * Both methods default to doing nothing, so an implementer overrides only the button it handles.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

/** Told which button of a two-button dialog was tapped; the dialog is closed first. */
public interface SwitchLayoutCallBack {
    default void onClickLeft() {
    }

    default void onClickRight() {
    }
}
