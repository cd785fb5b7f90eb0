/*
 * Request for the online coupons that fit a chosen showing: its hall, schedule, cinema and film,
 * with the seat count, price and goods count. Every field is set once by the only constructor,
 * which takes all nine values.
 */
package com.quanonix.ticket.biz.requestMo;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class GetAvailableOnlineCouponsRequestMo extends BaseRequest {
    {
        API_NAME = "ticket.coupon.onlineAvailable";
        NEED_LOGIN = true;
    }

    /**
     * seatCount and price are strings while goodsCount is an int; all pass through as given.
     */
    public String hallId, scheduleId, scheduleKey, cinemaLinkId, filmId, filmVersion, seatCount, price;
    public int goodsCount;

    public GetAvailableOnlineCouponsRequestMo(String hallId, String scheduleId, String scheduleKey,
                                              String cinemaLinkId, String filmId, String filmVersion,
                                              String seatCount, String price, int goodsCount) {
        this.hallId = hallId;
        this.scheduleId = scheduleId;
        this.scheduleKey = scheduleKey;
        this.cinemaLinkId = cinemaLinkId;
        this.filmId = filmId;
        this.filmVersion = filmVersion;
        this.seatCount = seatCount;
        this.price = price;
        this.goodsCount = goodsCount;
    }
}
