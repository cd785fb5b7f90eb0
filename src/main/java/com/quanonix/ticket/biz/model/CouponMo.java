/*
 * Serializable holder; canUse and nearlyCantUse are separate booleans, and both are false when
 * unset.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

/** A voucher: a coupon code of the cinema, maybe bound to a member card. */
public class CouponMo implements Serializable {
    public String couponCode, name, bindCardNumber, discountDescribe, usePolicyDesc, warning, expireTime;
    public boolean canUse, nearlyCantUse;
}
