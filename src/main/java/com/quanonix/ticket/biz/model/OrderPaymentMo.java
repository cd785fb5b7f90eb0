/*
 * The payment method code and key of an order.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

public class OrderPaymentMo implements Serializable {
    public String paymentMethodCode, key;
}
