/*
 * Adds nothing of its own: it inherits RechargeRequest's API name, login flag and fields.
 */
package com.quanonix.ticket.biz.requestMo;

/** Recharges a member card; the same call as RechargeRequest. */
public class RechargePayRequest extends RechargeRequest {
    public RechargePayRequest(String payToolId, String cinemaLinkId, String cardNumber, String amount,
                              int discountAmount, String leaseCode, String payAmount, String paymentMethodCode,
                              String paymentConfigId, String outId, String activityId, String cardCinemaLinkId,
                              String rechargeFlag) {
        // The order must match RechargeRequest's constructor exactly; with twelve string
        // parameters, a swap still compiles.
        super(payToolId, cinemaLinkId, cardNumber, amount, discountAmount, leaseCode, payAmount, paymentMethodCode,
                paymentConfigId, outId, activityId, cardCinemaLinkId, rechargeFlag);
    }
}
