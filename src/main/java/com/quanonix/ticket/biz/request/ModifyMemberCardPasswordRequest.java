/*
 * Request that changes a member card's password from old to new; NEED_LOGIN is set and callers
 * fill the fields.
 */
package com.quanonix.ticket.biz.request;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class ModifyMemberCardPasswordRequest extends BaseRequest {
    {
        API_NAME = "ticket.membercard.modifyPassword";
        NEED_LOGIN = true;
    }

    public String cinemaLinkId, cardNumber, oldPassword, newPassword;
}
