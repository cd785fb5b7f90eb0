/*
 * A card's number, validity, cardCost, membershipFee, minInAmt, chargeFlg and usePolicyId, all
 * held as text.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

public class MemberCardPreFabricatedDetailMo implements Serializable {
    public String cardNumber, validDate, cardCost, membershipFee, minInAmt, chargeFlg, usePolicyId;
}
