/*
 * Result of binding a coupon: whether it was bound and whether it can be used.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

public class BindCouponMo implements Serializable {
    public boolean bindSuccess, canUse;
}
