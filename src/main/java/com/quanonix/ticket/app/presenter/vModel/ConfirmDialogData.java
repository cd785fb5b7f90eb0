/*
 * Carries everything needed to show one confirm dialog in final fields, so a request cannot change
 * after it is made.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.app.ui.widget.dialog.SwitchLayoutCallBack;

/** A dialog a screen asks for: its message, left and right button texts (right may be null) and callback. */
public class ConfirmDialogData {
    public final CharSequence content;
    public final String leftText;
    public final String rightText;
    public final SwitchLayoutCallBack callBack;
    public final boolean cancelable;

    public ConfirmDialogData(CharSequence content, String leftText, String rightText, SwitchLayoutCallBack callBack, boolean cancelable) {
        this.content = content;
        this.leftText = leftText;
        this.rightText = rightText;
        this.callBack = callBack;
        this.cancelable = cancelable;
    }

    public ConfirmDialogData(CharSequence content, String leftText, String rightText, SwitchLayoutCallBack callBack) {
        // The short form makes the dialog cancelable. To build one that is not cancelable, pass
        // false to the five-argument form.
        this(content, leftText, rightText, callBack, true);
    }
}
