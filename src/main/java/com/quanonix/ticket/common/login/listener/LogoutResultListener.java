/*
 * A callback with one method, taking no arguments, for each outcome of a logout: success or
 * failure.
 */
package com.quanonix.ticket.common.login.listener;

/** How a logout ended. */
public interface LogoutResultListener {
    void onLogoutSuccess();

    void onLogoutFail();
}
