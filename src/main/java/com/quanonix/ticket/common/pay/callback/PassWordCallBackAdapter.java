/*
 * Gives all three methods empty bodies, so a subclass overrides only the outcomes it cares about.
 */
package com.quanonix.ticket.common.pay.callback;

/** An InPutPassWordCallBack that ignores what it is not given. */
public abstract class PassWordCallBackAdapter implements InPutPassWordCallBack {
    @Override
    public void intputPass(String password) {
    }

    @Override
    public void cancel() {
    }

    @Override
    public void rememberPass(boolean remember) {
    }
}
