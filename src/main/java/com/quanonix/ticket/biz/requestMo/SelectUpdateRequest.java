/*
 * Its constructor forwards all six values in the same order to PersonalInfoRequest, so it sends
 * the same API with the same fields.
 */
package com.quanonix.ticket.biz.requestMo;

/** Changes the account's choices (industry) that are not null. */
public class SelectUpdateRequest extends PersonalInfoRequest {
    public SelectUpdateRequest(String nickname, String idCardNo, String realName, String industry, String career,
                               String email) {
        super(nickname, idCardNo, realName, industry, career, email);
    }
}
