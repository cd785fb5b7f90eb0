/*
 * Request for an SMS code for an operation on a member card; NEED_LOGIN is set and callers fill
 * the fields.
 */
package com.quanonix.ticket.biz.request;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class SendCardOperSMSCodeRequest extends BaseRequest {
    {
        API_NAME = "ticket.membercard.sendSmsCode";
        NEED_LOGIN = true;
    }

    public String cinemaLinkId, cardNumber, cardMobile, operType;
}
