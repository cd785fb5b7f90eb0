/*
 * Declares one call that fetches a cinema's seat images into a SkinSeatMo, plus cancel by tag;
 * SeatImgServiceKey carries them out.
 */
package tb;

import com.quanonix.ticket.biz.model.SkinSeatMo;
import com.quanonix.ticket.biz.request.GetSeatImgsRequest;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

/** The backend calls for seat images of a cinema. */
public interface SeatImgService {
    void request(int tag, GetSeatImgsRequest request, MtopResultListener<SkinSeatMo> listener);

    void cancel(int tag);
}
