/*
 * queryGoodList() delivers a GoodListMo through the listener; its tag is the value cancel(tag)
 * takes.
 */
package tb;

import com.quanonix.ticket.biz.model.GoodListMo;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

/** The backend calls for goods sold with a ticket. */
public interface GoodsService {
    void queryGoodList(int tag, String cinemaLinkId, String scheduleId, String seatIds, MtopResultListener<GoodListMo> listener);

    void cancel(int tag);
}
