/*
 * Serializable holder made mostly of text. Values are Strings in fen and must be parsed before
 * arithmetic. quantity is an int, and canUse and onlyOnlineUse are false when unset.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

/** A coupon of the account; values are in fen, suit* say what it applies to. */
public class OnlineCouponMo implements Serializable {
    public String couponCode, name, couponType, couponTypeName, discountType, discountTypeDesc, discountValue;
    public String discountDescribe;
    public String state, startTime, expireTime, policyDesc, policyRemark, usePolicyDesc, useTypeDesc, warning;
    public String suitCinemaLinkIds, suitFilmNames, suitFilmVersions, suitHallTags, suitTime;
    public int quantity;
    public boolean canUse, onlyOnlineUse;
}
