/*
 * Every nested type is Serializable, so a whole login answer, with its account and gift flag, can
 * go through Java serialization.
 */
package com.quanonix.ticket.common.login.model;

import java.io.Serializable;

/** The server's answer to a login: the account logged in, its token, and the gift a new account may get. */
public class LoginMo implements Serializable {
    public AccountMo account;
    public String token;
    public RegisterActivity activity;

    public static class RegisterActivity implements Serializable {
        public boolean hasRegisteredGift;
    }
}
