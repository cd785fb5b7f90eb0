/*
 * Implemented by screens that start a payment, so they hear of a timeout, a failure with its
 * message, or success with an order id.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

/** Outcome of paying through the pay tool dialog. */
public interface SelectPayToolCallBack {
    void timeOut();

    void payFail(String message);

    void paySuccess(String orderId);
}
