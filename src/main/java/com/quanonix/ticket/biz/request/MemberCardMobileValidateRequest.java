/*
 * Request that checks a mobile against a member card at a cinema; NEED_LOGIN is set and callers
 * fill the fields.
 */
package com.quanonix.ticket.biz.request;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class MemberCardMobileValidateRequest extends BaseRequest {
    {
        API_NAME = "ticket.membercard.validateMobile";
        NEED_LOGIN = true;
    }

    public String cinemaLinkId, cardNumber, mobile;
}
