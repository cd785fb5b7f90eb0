/*
 * Request for an order's detail, naming the order by id, type and cinema. The three flags start
 * false and are turned on through their setters after construction, so one request can be adjusted
 * before it is sent.
 */
package com.quanonix.ticket.biz.requestMo;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class CardOrderRequest extends BaseRequest {
    {
        API_NAME = "ticket.order.detail";
        NEED_LOGIN = true;
    }

    public String orderId, orderType, cinemaLinkId;
    /**
     * Not set by the constructor: each stays false until its setter is called.
     */
    public boolean autoRefresh, fromScheme, needDetail;

    public CardOrderRequest(String orderId, String orderType, String cinemaLinkId) {
        this.orderId = orderId;
        this.orderType = orderType;
        this.cinemaLinkId = cinemaLinkId;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public void setFromScheme(boolean fromScheme) {
        this.fromScheme = fromScheme;
    }

    public void setNeedDetail(boolean needDetail) {
        this.needDetail = needDetail;
    }
}
