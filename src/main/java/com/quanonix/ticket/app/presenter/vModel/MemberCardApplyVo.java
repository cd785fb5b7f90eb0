/*
 * Plain Serializable bag of form values with no logic: the pages that build it and the pages that
 * read it set and read the fields directly.
 */
package com.quanonix.ticket.app.presenter.vModel;

import java.io.Serializable;

/** What the user filled in to apply for a member card, handed to the confirm page. */
public class MemberCardApplyVo implements Serializable {
    public String cinemaLinkId, cinemaName, cardMobile, gradeId, gradeDesc, chargeFlg, idCardNo, pass;
    public String cardCost, memberShip, minChargeAmount, totalPrice, cardNumber, memberName, valiDate, usePolicyId;
    /** How many times the card may be used; -1 for no limit. */
    public int consumeTimes;
}
