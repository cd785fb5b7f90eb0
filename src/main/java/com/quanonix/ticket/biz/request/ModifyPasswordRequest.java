/*
 * Request that changes the account password; NEED_LOGIN is set and callers fill both fields after
 * construction.
 */
package com.quanonix.ticket.biz.request;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/** The passwords are MD5 digests. */
public class ModifyPasswordRequest extends BaseRequest {
    {
        API_NAME = "ticket.account.modifyPassword";
        NEED_LOGIN = true;
    }

    public String oldPassword, newPassword;
}
