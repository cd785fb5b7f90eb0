/*
 * Request that applies for a member card and pays for it in one call, with NEED_LOGIN set. The
 * constructor takes thirteen strings in a fixed order, so two swapped arguments still compile.
 */
package com.quanonix.ticket.biz.requestMo;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class MemberCardApplyRequest extends BaseRequest {
    {
        API_NAME = "ticket.membercard.apply";
        NEED_LOGIN = true;
    }

    /**
     * Amounts such as payAmount, amount, createAmount and cardCost are text, stored exactly as the
     * caller formats them.
     */
    public String cardCinemaLinkId, leaseCode, payAmount, amount, createAmount, cardCost, usePolicyId, mobile;
    public String paymentMethodCode, paymentConfigId, membershipFee, activityIds, outId;

    public MemberCardApplyRequest(String cardCinemaLinkId, String leaseCode, String payAmount, String amount,
                                  String createAmount, String cardCost, String usePolicyId, String mobile,
                                  String paymentMethodCode, String paymentConfigId, String membershipFee,
                                  String activityIds, String outId) {
        this.cardCinemaLinkId = cardCinemaLinkId;
        this.leaseCode = leaseCode;
        this.payAmount = payAmount;
        this.amount = amount;
        this.createAmount = createAmount;
        this.cardCost = cardCost;
        this.usePolicyId = usePolicyId;
        this.mobile = mobile;
        this.paymentMethodCode = paymentMethodCode;
        this.paymentConfigId = paymentConfigId;
        this.membershipFee = membershipFee;
        this.activityIds = activityIds;
        this.outId = outId;
    }
}
