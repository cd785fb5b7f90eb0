/*
 * Implements VerifyCodeService on ShawshankBaseService. Any BaseRequest goes through the inherited
 * reflective send with VerifyCodeMo as the result type, and cancel is inherited.
 */
package tb;

import com.quanonix.ticket.biz.model.VerifyCodeMo;
import com.quanonix.ticket.common.shawshank.BaseRequest;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

/** Sends the VerifyCodeService calls to the backend. */
public class VerifyCodeServiceImpl extends ShawshankBaseService implements VerifyCodeService {

    @Override
    public void sendVerifyCode(int tag, BaseRequest request, MtopResultListener<VerifyCodeMo> listener) {
        send(tag, request, VerifyCodeMo.class, listener);
    }
}
