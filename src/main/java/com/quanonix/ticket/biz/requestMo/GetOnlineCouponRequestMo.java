/*
 * Serializable holder, not a BaseRequest, of a coupon code and the film, version, price and goods
 * it is checked against; the constructor sets all five.
 */
package com.quanonix.ticket.biz.requestMo;

import java.io.Serializable;

/** What an online coupon must suit. */
public class GetOnlineCouponRequestMo implements Serializable {
    public String couponCode, filmId, filmVersion, price, goodsParams;

    public GetOnlineCouponRequestMo(String couponCode, String filmId, String filmVersion, String price,
                                    String goodsParams) {
        this.couponCode = couponCode;
        this.filmId = filmId;
        this.filmVersion = filmVersion;
        this.price = price;
        this.goodsParams = goodsParams;
    }
}
