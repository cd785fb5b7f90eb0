/*
 * Request that resets an account's password by mobile and SMS code; like registration, it leaves
 * NEED_LOGIN unset.
 */
package com.quanonix.ticket.biz.requestMo;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class ResetPasswordRequest extends BaseRequest {
    {
        API_NAME = "ticket.account.resetPassword";
    }

    public String mobile, verifyCode, password, countryCode;

    public ResetPasswordRequest(String mobile, String verifyCode, String password, String countryCode) {
        this.mobile = mobile;
        this.verifyCode = verifyCode;
        this.password = password;
        this.countryCode = countryCode;
    }
}
