/*
 * The instance initializer runs after the BaseRequest constructor, so it sets the API name and the
 * login need before any caller fills the fields.
 */
package com.quanonix.ticket.biz.request;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class BindOnlineCouponRequest extends BaseRequest {
    {
        API_NAME = "ticket.coupon.bind";
        NEED_LOGIN = true;
    }

    public String couponCode, cinemaLinkId;
}
