/*
 * An order's id, and whether it still awaits payment.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

public class OrderResultMo implements Serializable {
    public String orderId;
    public boolean orderSuccessNotPayYet;
}
