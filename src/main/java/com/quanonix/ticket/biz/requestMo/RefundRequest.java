/*
 * Request that refunds an order, naming it by sub-order id, order code and order id, with an outId
 * the caller chooses; the constructor sets all four.
 */
package com.quanonix.ticket.biz.requestMo;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class RefundRequest extends BaseRequest {
    {
        API_NAME = "ticket.order.refund";
        NEED_LOGIN = true;
    }

    public String subOrderId, orderCode, orderId, outId;

    public RefundRequest(String subOrderId, String orderCode, String orderId, String outId) {
        this.subOrderId = subOrderId;
        this.orderCode = orderCode;
        this.orderId = orderId;
        this.outId = outId;
    }
}
