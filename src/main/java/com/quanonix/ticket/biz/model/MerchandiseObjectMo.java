/*
 * The coupon code that an exchanged gift carries.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

public class MerchandiseObjectMo implements Serializable {
    public String couponCode;
}
