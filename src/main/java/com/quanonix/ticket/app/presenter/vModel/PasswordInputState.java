/*
 * Holds what the password popup needs: the card number shown, whether the popup may be dismissed,
 * and the callback that gets the typed password.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.common.pay.callback.InPutPassWordCallBack;

/** The card list's popup state: asking for a member card's password. */
public class PasswordInputState {
    public final String cardNumber;
    public final boolean cancelable;
    public final InPutPassWordCallBack callBack;

    public PasswordInputState(String cardNumber, boolean cancelable, InPutPassWordCallBack callBack) {
        this.cardNumber = cardNumber;
        this.cancelable = cancelable;
        this.callBack = callBack;
    }
}
