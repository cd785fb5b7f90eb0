/*
 * Request that updates the account's profile; SelectUpdateRequest extends it. The two constructors
 * set at most six of the ten fields, and the rest stay null until a caller assigns them.
 */
package com.quanonix.ticket.biz.requestMo;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/** Changes the account's fields that are not null. */
public class PersonalInfoRequest extends BaseRequest {
    {
        API_NAME = "ticket.account.update";
        NEED_LOGIN = true;
    }

    /**
     * birthday, headImgUrl, hobby and favoriteFilmTypes are set by no constructor.
     */
    public String nickname, idCardNo, realName, industry, career, email, birthday, headImgUrl, hobby, favoriteFilmTypes;

    /**
     * Short form: realName, industry and career stay null and are therefore not changed.
     */
    public PersonalInfoRequest(String nickname, String idCardNo, String email) {
        this(nickname, idCardNo, null, null, null, email);
    }

    public PersonalInfoRequest(String nickname, String idCardNo, String realName, String industry, String career,
                               String email) {
        this.nickname = nickname;
        this.idCardNo = idCardNo;
        this.realName = realName;
        this.industry = industry;
        this.career = career;
        this.email = email;
    }
}
