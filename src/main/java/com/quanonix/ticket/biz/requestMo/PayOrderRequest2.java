/*
 * Request that pays for a member level, with NEED_LOGIN set; the constructor sets every field,
 * with goodsId and levelId as ints and the validity and pay tool as strings.
 */
package com.quanonix.ticket.biz.requestMo;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/** Buys a member level: the goods of the level for the chosen validity, paid with payToolId. */
public class PayOrderRequest2 extends BaseRequest {
    {
        API_NAME = "ticket.level.pay";
        NEED_LOGIN = true;
    }

    public int goodsId, levelId;
    public String validDate, goodsCode, payToolId;

    public PayOrderRequest2(int goodsId, int levelId, String validDate, String goodsCode, String payToolId) {
        this.goodsId = goodsId;
        this.levelId = levelId;
        this.validDate = validDate;
        this.goodsCode = goodsCode;
        this.payToolId = payToolId;
    }
}
