/*
 * Holds the wait before a code can be resent, in seconds, as a String.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

public class VerifyCodeMo implements Serializable {
    public String smsCodeResendTimeoutSeconds;
}
