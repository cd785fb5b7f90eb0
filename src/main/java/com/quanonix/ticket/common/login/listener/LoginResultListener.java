/*
 * A callback with one method, taking no arguments, for each outcome: success, failure or cancel.
 */
package com.quanonix.ticket.common.login.listener;

/** How a login that a screen asked for ended. */
public interface LoginResultListener {
    void onLoginSuccess();

    void onLoginFail();

    void onLoginCancel();
}
