/*
 * A Serializable holder of the account profile that LoginMo carries; every field is public and
 * settable, and birthday is the only numeric one.
 */
package com.quanonix.ticket.common.login.model;

import java.io.Serializable;

/** The logged-in user's account details. */
public class AccountMo implements Serializable {
    public String accountId;
    public String mobile;
    public String userName;
    public String nickname;
    public String headImgUrl;
    public String realName;
    public String idCardNo;
    public String email;
    public String gender;
    public long birthday;
    public String industry;
    public String hobby;
    public String favoriteFilmTypes;
}
