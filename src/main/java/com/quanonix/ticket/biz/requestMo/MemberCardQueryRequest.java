/*
 * Request for a member card's detail, named by cinema, card number, lease code, account and card
 * cinema. password is not in the constructor: a caller that has it assigns the field afterwards,
 * otherwise it stays null.
 */
package com.quanonix.ticket.biz.requestMo;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class MemberCardQueryRequest extends BaseRequest {
    {
        API_NAME = "ticket.membercard.detail";
        NEED_LOGIN = true;
    }

    public String cinemaLinkId, cardNumber, leaseCode, accountId, cardCinemaLinkId;
    /** The card password the member typed; none once the server has checked it. */
    public String password;

    public MemberCardQueryRequest(String cinemaLinkId, String cardNumber, String leaseCode, String accountId,
                                  String cardCinemaLinkId) {
        this.cinemaLinkId = cinemaLinkId;
        this.cardNumber = cardNumber;
        this.leaseCode = leaseCode;
        this.accountId = accountId;
        this.cardCinemaLinkId = cardCinemaLinkId;
    }
}
