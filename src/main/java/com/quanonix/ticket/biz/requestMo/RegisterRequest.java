/*
 * Request that registers an account by mobile, SMS code, password, country code and cinema; the
 * constructor sets all five.
 */
package com.quanonix.ticket.biz.requestMo;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/** password is an MD5 digest. */
public class RegisterRequest extends BaseRequest {
    {
        // NEED_LOGIN is not set, unlike the requests that change an existing account.
        API_NAME = "ticket.account.register";
    }

    public String mobile, verifyCode, password, countryCode, cinemaLinkId;

    public RegisterRequest(String mobile, String verifyCode, String password, String countryCode,
                           String cinemaLinkId) {
        this.mobile = mobile;
        this.verifyCode = verifyCode;
        this.password = password;
        this.countryCode = countryCode;
        this.cinemaLinkId = cinemaLinkId;
    }
}
