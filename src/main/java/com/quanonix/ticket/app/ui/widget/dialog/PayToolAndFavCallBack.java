/*
 * Lets the screen that owns the pay tool dialog react to its two buttons, with one method for each
 * button.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

/** Buttons of the pay tool dialog: close, and pay (true when it took the tap). */
public interface PayToolAndFavCallBack {
    void onclickClose();

    boolean onclickEnsure();
}
