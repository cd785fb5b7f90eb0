/*
 * Request for the coupons usable on a locked order, described by its cinema, schedule, price,
 * seats and goods; the constructor sets every field.
 */
package com.quanonix.ticket.biz.requestMo;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class GetCouponsRequestMo extends BaseRequest {
    {
        API_NAME = "ticket.coupon.list";
        NEED_LOGIN = true;
    }

    /**
     * seatIds and goodsParams are one string each, so several seats or goods must reach here
     * already joined.
     */
    public String cinemaLinkId, lockOrderId, scheduleId, scheduleKey, price, seatIds, goodsParams;

    public GetCouponsRequestMo(String cinemaLinkId, String lockOrderId, String scheduleId, String scheduleKey,
                               String price, String seatIds, String goodsParams) {
        this.cinemaLinkId = cinemaLinkId;
        this.lockOrderId = lockOrderId;
        this.scheduleId = scheduleId;
        this.scheduleKey = scheduleKey;
        this.price = price;
        this.seatIds = seatIds;
        this.goodsParams = goodsParams;
    }
}
