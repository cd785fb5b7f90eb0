/*
 * queryGoodList() passes its three ids as name-value pairs to request(), and send() parses the
 * reply as GoodListMo. cancel() comes from ShawshankBaseService.
 */
package tb;

import com.quanonix.ticket.biz.model.GoodListMo;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

/** Sends the GoodsService calls to the backend. */
public class GoodsServiceImpl extends ShawshankBaseService implements GoodsService {

    @Override
    public void queryGoodList(int tag, String cinemaLinkId, String scheduleId, String seatIds, MtopResultListener<GoodListMo> listener) {
        send(tag, request("ticket.goods.list", false, "cinemaLinkId", cinemaLinkId, "scheduleId", scheduleId, "seatIds", seatIds), GoodListMo.class, listener);
    }
}
