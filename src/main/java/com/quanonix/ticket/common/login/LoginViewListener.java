/*
 * Login screens implement this: onSuccess receives the LoginMo, onFail gets the request type,
 * error code and message.
 */
package com.quanonix.ticket.common.login;

import com.quanonix.ticket.common.login.model.LoginMo;

/** The outcome of a login request made from a login screen. */
public interface LoginViewListener {
    void onSuccess(LoginMo loginMo);

    void onFail(int requestType, int errorCode, String message);
}
