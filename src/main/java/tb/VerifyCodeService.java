/*
 * sendVerifyCode sends a request under an int tag and reports a VerifyCodeMo through the listener.
 * cancel takes that same tag.
 */
package tb;

import com.quanonix.ticket.biz.model.VerifyCodeMo;
import com.quanonix.ticket.common.shawshank.BaseRequest;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

/** The backend calls for SMS verification codes. */
public interface VerifyCodeService {
    void sendVerifyCode(int tag, BaseRequest request, MtopResultListener<VerifyCodeMo> listener);

    void cancel(int tag);
}
