/*
 * Request that pays an order at a cinema, with NEED_LOGIN set; callers fill all five fields
 * directly, and any left unset stays null.
 */
package com.quanonix.ticket.biz.request;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/** sourcePayments and targetPayments are JSON lists of pay tools; outId makes a retry the same payment. */
public class PayOrderRequest extends BaseRequest {
    {
        API_NAME = "ticket.order.pay";
        NEED_LOGIN = true;
    }

    public String orderId, cinemaLinkId, sourcePayments, targetPayments, outId;
}
