/*
 * Request for payment information, built in one of two shapes. The member-card constructors set
 * bizType and the card fields, while the five-argument constructor sets the schedule, seats and
 * goods instead. Fields of the other shape stay null, and NEED_LOGIN is always set.
 */
package com.quanonix.ticket.biz.requestMo;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/** The pay tools and prices for a purchase: tickets and goods, or a member-card business of type bizType. */
public class PayInfoRequest extends BaseRequest {
    {
        API_NAME = "ticket.pay.info";
        NEED_LOGIN = true;
    }

    /**
     * Shared constants; the constructors store bizType as given and never compare it with them.
     */
    public static final String CARD_RECHARGE = "CARD_RECHARGE", REQUEST_TYPE = "CARD_APPLY", TYPE_CARD = "CARD_RENEW";

    public String cinemaLinkId, bizType, usePolicyId, cardCinemaLinkId, scheduleId, scheduleKey, seatIds, goodsInfo;

    /**
     * Leaves usePolicyId and cardCinemaLinkId null.
     */
    public PayInfoRequest(String cinemaLinkId, String bizType) {
        this(cinemaLinkId, bizType, null, null);
    }

    public PayInfoRequest(String cinemaLinkId, String bizType, String usePolicyId, String cardCinemaLinkId) {
        this.cinemaLinkId = cinemaLinkId;
        this.bizType = bizType;
        this.usePolicyId = usePolicyId;
        this.cardCinemaLinkId = cardCinemaLinkId;
    }

    /**
     * bizType, usePolicyId and cardCinemaLinkId stay null here.
     */
    public PayInfoRequest(String cinemaLinkId, String scheduleId, String scheduleKey, String seatIds,
                          String goodsInfo) {
        this.cinemaLinkId = cinemaLinkId;
        this.scheduleId = scheduleId;
        this.scheduleKey = scheduleKey;
        this.seatIds = seatIds;
        this.goodsInfo = goodsInfo;
    }
}
