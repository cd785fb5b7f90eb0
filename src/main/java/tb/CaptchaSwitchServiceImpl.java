/*
 * Sends the captcha switch query as a request with no params and asks for the reply parsed as
 * Boolean.
 */
package tb;

import com.quanonix.ticket.common.shawshank.MtopResultListener;

/** Sends the CaptchaSwitchService calls to the backend. */
public class CaptchaSwitchServiceImpl extends ShawshankBaseService implements CaptchaSwitchService {

    @Override
    public void queryCaptchaSwitch(int tag, MtopResultListener<Boolean> listener) {
        send(tag, request("ticket.captcha.switch", false), Boolean.class, listener);
    }
}
