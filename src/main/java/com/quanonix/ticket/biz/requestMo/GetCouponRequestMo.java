/*
 * Serializable set of values for looking one voucher code up against a locked order, schedule,
 * seat and price. The constructor sets all nine fields; only couponCode can be replaced
 * afterwards.
 */
package com.quanonix.ticket.biz.requestMo;

import java.io.Serializable;

/** Looks a voucher up by its code. Travels in bundles, so its API is fixed here rather than in a BaseRequest. */
public class GetCouponRequestMo implements Serializable {
    /**
     * Static fields belong to the class, not to each object, so they are not part of its
     * serialized state; whoever sends the request reads them from here.
     */
    public static final String API_NAME = "ticket.coupon.get", VERSION = "1.0";
    public static final boolean NEED_LOGIN = true;

    public String cinemaLinkId, couponType, couponCode, lockOrderId, scheduleId, scheduleKey, seatId, price;
    public String goodsParams;

    public GetCouponRequestMo(String cinemaLinkId, String couponType, String couponCode, String lockOrderId,
                              String scheduleId, String scheduleKey, String seatId, String price,
                              String goodsParams) {
        this.cinemaLinkId = cinemaLinkId;
        this.couponType = couponType;
        this.couponCode = couponCode;
        this.lockOrderId = lockOrderId;
        this.scheduleId = scheduleId;
        this.scheduleKey = scheduleKey;
        this.seatId = seatId;
        this.price = price;
        this.goodsParams = goodsParams;
    }

    /**
     * Lets the same lookup be sent again with another code while every other field stays as
     * constructed.
     */
    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }
}
