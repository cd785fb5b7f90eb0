/*
 * Request that binds a member card to the account, with NEED_LOGIN set. Two constructors exist: a
 * short one for binding by mobile and SMS code and a full one that also carries the holder's name
 * and id card number.
 */
package com.quanonix.ticket.biz.requestMo;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class MemberCardBindRequest extends BaseRequest {
    {
        API_NAME = "ticket.membercard.bind";
        NEED_LOGIN = true;
    }

    public String cinemaLinkId, cardNumber, password, name, idCardNo, mobile, verifyCode;

    /**
     * Its parameter order differs from the full form, with mobile second; each value is handed on
     * to the matching field, and name and idCardNo stay null.
     */
    public MemberCardBindRequest(String cinemaLinkId, String mobile, String cardNumber, String verifyCode,
                                 String password) {
        this(cinemaLinkId, cardNumber, password, null, null, mobile, verifyCode);
    }

    public MemberCardBindRequest(String cinemaLinkId, String cardNumber, String password, String name,
                                 String idCardNo, String mobile, String verifyCode) {
        this.cinemaLinkId = cinemaLinkId;
        this.cardNumber = cardNumber;
        this.password = password;
        this.name = name;
        this.idCardNo = idCardNo;
        this.mobile = mobile;
        this.verifyCode = verifyCode;
    }
}
