/*
 * The fields of a member card payment request. The constructor only marks it as needing login, so
 * API_NAME stays unset and VERSION keeps its default.
 */
package com.quanonix.ticket.common.pay.model;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/** The member card that pays an order; API_NAME is the card pay API that the app is set up with. */
public class MemberCardPayRequest extends BaseRequest {
    public boolean isCloudTicket;
    public String cinemaLinkId;
    public String cardCinemaLinkId;
    public String cardNumber;
    public String orderType;

    public MemberCardPayRequest() {
        NEED_LOGIN = true;
    }
}
