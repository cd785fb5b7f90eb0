/*
 * Sends register through the base service's send and asks for the reply parsed as BaseMo. cancel
 * comes from ShawshankBaseService.
 */
package tb;

import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.requestMo.RegisterRequest;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

/** Sends the AccountService calls to the backend. */
public class AccountServiceImpl extends ShawshankBaseService implements AccountService {

    @Override
    public void register(int tag, RegisterRequest request, MtopResultListener<BaseMo> listener) {
        send(tag, request, BaseMo.class, listener);
    }
}
