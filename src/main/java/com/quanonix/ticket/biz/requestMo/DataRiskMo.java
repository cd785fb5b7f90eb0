/*
 * Serializable holder of a captcha session id; LoginManager sends it as captchaSessionId, and a
 * null DataRiskMo sends none.
 */
package com.quanonix.ticket.biz.requestMo;

import java.io.Serializable;

/** What the risk check of a login needs: the captcha session. */
public class DataRiskMo implements Serializable {
    public String sessionId;

    public DataRiskMo(String sessionId) {
        this.sessionId = sessionId;
    }
}
