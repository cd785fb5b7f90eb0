/*
 * Every method has an empty default, so implementers override only the buttons they handle.
 */
package com.quanonix.ticket.common.widget.dialog;

/** Told which button of a three-button dialog was tapped; the dialog is closed first. */
public interface SwitchLayoutCallback3 {
    default void onClickLeft() {
    }

    default void onClickMiddle() {
    }

    default void onClickRight() {
    }
}
