/*
 * The password dialog fills these in: OK calls rememberPass and then intputPass, and Cancel calls
 * cancel.
 */
package com.quanonix.ticket.common.pay.callback;

/** What the member card password dialog reports. */
public interface InPutPassWordCallBack {
    void intputPass(String password);

    void cancel();

    void rememberPass(boolean remember);
}
