/*
 * Serializable holder used both for a card the user holds and for a card type on sale, so fields
 * of the other use may be unset. Amounts and dates are Strings and need parsing before any
 * arithmetic. The booleans are false and the lists null until set.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

/** A member card, or a kind of card a cinema sells; amounts are in fen. */
public class MemberCardMo implements Serializable {
    public String cardNumber, cardName, cardType, cardStatus, cardColor, cardCinemaLinkId, cardCinemaName;
    public String cardCinemaLogo, cinemaLogo;
    public String leaseCode, usePolicyId, gradeId, gradeDesc, gradeType, description, useAgreement, orderItemType;
    public String balance, minInAmt, minLevelAmount, incrementalType, amtStrp, cardCost, createAmt, payAmt, membershipFee;
    public String discountPrice;
    public String expireDate, validDate, renewDays, afterRenewValidDate, canChargeFlg;
    public boolean activated, rightsCard;
    public List<String> cardRequireList;
    public List<CinemaMo> cinemas;
    public List<MemberCardActivityMo> activityList;
}
