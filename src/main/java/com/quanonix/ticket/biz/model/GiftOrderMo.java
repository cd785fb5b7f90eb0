/*
 * consumePoint and count are ints; coupon stays null unless it is set.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

/** A points exchange order; a coupon gift carries its coupon. */
public class GiftOrderMo implements Serializable {
    public String orderId, giftName, giftImg, orderStatus, createTime;
    public int consumePoint, count;
    public OnlineCouponMo coupon;
}
