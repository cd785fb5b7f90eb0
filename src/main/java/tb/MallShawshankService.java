/*
 * Implements MallService through ShawshankBaseService's request and send helpers. cancel is not
 * declared here, so it comes from that base class.
 */
package tb;

import com.quanonix.ticket.biz.model.MallInfoMo;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

/** Sends the MallService calls to the backend. */
public class MallShawshankService extends ShawshankBaseService implements MallService {

    @Override
    public void getMallInfo(int tag, String cityCode, String cinemaLinkId, MtopResultListener<MallInfoMo> listener) {
        // Builds a "ticket.mall.info" request with cityCode and cinemaLinkId as alternating
        // key-value pairs and has the reply parsed as MallInfoMo.
        send(tag, request("ticket.mall.info", false, "cityCode", cityCode, "cinemaLinkId", cinemaLinkId), MallInfoMo.class, listener);
    }
}
