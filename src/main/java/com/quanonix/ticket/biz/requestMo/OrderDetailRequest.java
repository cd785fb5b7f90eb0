/*
 * Request that names an order by id and type, with an optional cinema; NEED_LOGIN is set.
 */
package com.quanonix.ticket.biz.requestMo;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/** Names an order; sent as it is, it cancels the order. */
public class OrderDetailRequest extends BaseRequest {
    {
        API_NAME = "ticket.order.cancel";
        NEED_LOGIN = true;
    }

    public String orderId, orderType, cinemaLinkId;

    /**
     * Leaves cinemaLinkId null.
     */
    public OrderDetailRequest(String orderId, String orderType) {
        this(orderId, orderType, null);
    }

    public OrderDetailRequest(String orderId, String orderType, String cinemaLinkId) {
        this.orderId = orderId;
        this.orderType = orderType;
        this.cinemaLinkId = cinemaLinkId;
    }
}
