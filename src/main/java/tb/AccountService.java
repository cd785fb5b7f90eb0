/*
 * Declares the account backend calls; each call carries an int tag, and cancel takes the same kind
 * of tag.
 */
package tb;

import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.requestMo.RegisterRequest;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

/** The backend calls for accounts: registering. */
public interface AccountService {
    void register(int tag, RegisterRequest request, MtopResultListener<BaseMo> listener);

    void cancel(int tag);
}
