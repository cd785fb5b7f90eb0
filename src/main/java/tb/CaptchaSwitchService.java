/*
 * Declares the captcha switch query, whose reply is a Boolean, and cancel by tag.
 */
package tb;

import com.quanonix.ticket.common.shawshank.MtopResultListener;

/** The backend calls for whether login asks for a captcha. */
public interface CaptchaSwitchService {
    void queryCaptchaSwitch(int tag, MtopResultListener<Boolean> listener);

    void cancel(int tag);
}
