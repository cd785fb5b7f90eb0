/*
 * Request with the chosen coupon codes and the showing, seats and goods they are to apply to;
 * NEED_LOGIN is set and the constructor fills all six fields.
 */
package com.quanonix.ticket.biz.requestMo;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class PreferCouponRequest extends BaseRequest {
    {
        API_NAME = "ticket.coupon.prefer";
        NEED_LOGIN = true;
    }

    /**
     * couponCodes, seatIds and goodsInfo are single strings, so several values reach here already
     * joined.
     */
    public String couponCodes, cinemaLinkId, scheduleId, scheduleKey, seatIds, goodsInfo;

    public PreferCouponRequest(String couponCodes, String cinemaLinkId, String scheduleId, String scheduleKey,
                               String seatIds, String goodsInfo) {
        this.couponCodes = couponCodes;
        this.cinemaLinkId = cinemaLinkId;
        this.scheduleId = scheduleId;
        this.scheduleKey = scheduleKey;
        this.seatIds = seatIds;
        this.goodsInfo = goodsInfo;
    }
}
