/*
 * The result type of PayManager.pay; payOrder fills it from the backend JSON by matching field
 * names.
 */
package com.quanonix.ticket.common.pay.model;

import java.io.Serializable;

/** The answer to an order that is created and paid at once: its id, and whether it is still unpaid. */
public class BasePayMo implements Serializable {
    public String orderId;
    public boolean orderSuccessNotPayYet;
}
