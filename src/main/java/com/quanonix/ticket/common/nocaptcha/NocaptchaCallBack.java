/*
 * The callback for NocaptchaManager.verify: success gets a map holding the session id, and fail
 * gets the captcha SDK's code and message.
 */
package com.quanonix.ticket.common.nocaptcha;

import java.util.HashMap;

/** The outcome of a captcha check: the session values on success, or an error code and text. */
public interface NocaptchaCallBack {
    void success(HashMap<String, String> result);

    void fail(String errorCode, String message);
}
