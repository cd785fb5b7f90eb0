/*
 * Request that sends an SMS code. The constructor sets the phone, business type and country code,
 * and setSessionId and setToken add two optional fields afterwards that otherwise stay null.
 */
package com.quanonix.ticket.biz.requestMo;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * Sends an SMS code for a business type (ACCOUNT_REGISTER, ACCOUNT_LOGIN, ACCOUNT_RESET_PASSWORD,
 * MEMBER_CARD_BIND).
 */
public class VerifyCodeRequest extends BaseRequest {
    {
        API_NAME = "ticket.verifyCode.send";
    }

    public String mobile, type, countryCode, sessionId, token;

    public VerifyCodeRequest(String mobile, String type, String countryCode) {
        this.mobile = mobile;
        this.type = type;
        this.countryCode = countryCode;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
