/*
 * Each method builds a request and passes it to the inherited send(), together with the type the
 * reply is parsed into and the listener. cancel() is not written here, so it comes from
 * ShawshankBaseService.
 */
package tb;

import com.alibaba.fastjson.TypeReference;
import com.quanonix.ticket.biz.model.CinemaDetailMo;
import com.quanonix.ticket.biz.model.CitiesMo;
import com.quanonix.ticket.biz.model.CinemaListMo;
import com.quanonix.ticket.biz.model.CinemaMo;
import com.quanonix.ticket.biz.requestMo.CinemaListRequest;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

import java.util.List;

/** Sends the CinemaService calls to the backend. */
public class CinemaServiceImpl extends ShawshankBaseService implements CinemaService {

    @Override
    public void getCinemas(int tag, CinemaListRequest request, MtopResultListener<List<CinemaMo>> listener) {
        // The given request object is sent as it is, while the other methods build theirs with
        // request(). The anonymous TypeReference subclass keeps List<CinemaMo> at runtime, which a
        // plain class literal would lose to erasure.
        send(tag, request, new TypeReference<List<CinemaMo>>() {
        }.getType(), listener);
    }

    @Override
    public void queryCinemaDetail(int tag, String cinemaLinkId, MtopResultListener<CinemaDetailMo> listener) {
        // request() takes the API name, a flag, and then alternating parameter names and values.
        send(tag, request("ticket.cinema.detail", false, "cinemaLinkId", cinemaLinkId), CinemaDetailMo.class, listener);
    }

    @Override
    public void getCities(int tag, MtopResultListener<CitiesMo> listener) {
        // Only the API name and the flag are given; this request has no parameters.
        send(tag, request("ticket.city.list", false), CitiesMo.class, listener);
    }

    @Override
    public void queryCinemas(int tag, String cinemaLinkIds, MtopResultListener<CinemaListMo> listener) {
        send(tag, request("ticket.cinema.byIds", false, "cinemaLinkIds", cinemaLinkIds), CinemaListMo.class, listener);
    }
}
