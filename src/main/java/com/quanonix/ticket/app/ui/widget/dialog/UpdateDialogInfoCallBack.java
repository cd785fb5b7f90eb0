/*
 * Having a single abstract method, it can be given as a lambda where the edit dialog is built.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

/** Gets the text entered in an edit dialog. */
public interface UpdateDialogInfoCallBack {
    void updateInfo(String text);
}
