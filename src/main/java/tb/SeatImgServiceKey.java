/*
 * Forwards the caller's GetSeatImgsRequest unchanged to the inherited send and parses replies as
 * SkinSeatMo; cancel(int) comes from ShawshankBaseService.
 */
package tb;

import com.quanonix.ticket.biz.model.SkinSeatMo;
import com.quanonix.ticket.biz.request.GetSeatImgsRequest;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

/** Sends the SeatImgService calls to the backend. */
public class SeatImgServiceKey extends ShawshankBaseService implements SeatImgService {

    @Override
    public void request(int tag, GetSeatImgsRequest request, MtopResultListener<SkinSeatMo> listener) {
        send(tag, request, SkinSeatMo.class, listener);
    }
}
