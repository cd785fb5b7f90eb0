/*
 * PayManager.pay calls onPrepare before sending, then onSuccess or onFail with the outcome.
 */
package com.quanonix.ticket.common.pay;

/** The stages of paying an existing order. */
public interface PayCallBackE {
    void onPrepare();

    void onSuccess();

    void onFail(int resultCode, int bizMessageCode, String bizMessage);
}
