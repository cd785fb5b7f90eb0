/*
 * Request that recharges a member card: the card and cinema, the amounts and the payment method,
 * all set once by the constructor. discountAmount is the one int; every other amount is a string
 * passed through as given. RechargePayRequest reuses this constructor unchanged.
 */
package com.quanonix.ticket.biz.requestMo;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/** Pays an amount onto a member card; outId makes a retry the same order. */
public class RechargeRequest extends BaseRequest {
    {
        API_NAME = "ticket.membercard.recharge";
        NEED_LOGIN = true;
    }

    public String payToolId, cinemaLinkId, cardNumber, amount, leaseCode, payAmount, paymentMethodCode;
    public String paymentConfigId, outId, activityId, cardCinemaLinkId, rechargeFlag;
    public int discountAmount;

    /**
     * RechargePayRequest repeats this parameter order, so a change here must be made there too.
     */
    public RechargeRequest(String payToolId, String cinemaLinkId, String cardNumber, String amount, int discountAmount,
                           String leaseCode, String payAmount, String paymentMethodCode, String paymentConfigId,
                           String outId, String activityId, String cardCinemaLinkId, String rechargeFlag) {
        this.payToolId = payToolId;
        this.cinemaLinkId = cinemaLinkId;
        this.cardNumber = cardNumber;
        this.amount = amount;
        this.discountAmount = discountAmount;
        this.leaseCode = leaseCode;
        this.payAmount = payAmount;
        this.paymentMethodCode = paymentMethodCode;
        this.paymentConfigId = paymentConfigId;
        this.outId = outId;
        this.activityId = activityId;
        this.cardCinemaLinkId = cardCinemaLinkId;
        this.rechargeFlag = rechargeFlag;
    }
}
