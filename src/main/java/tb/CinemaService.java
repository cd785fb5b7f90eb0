/*
 * No call returns a value: each one delivers its parsed result through the listener. The int tag
 * passed to a call is the same value cancel(tag) takes.
 */
package tb;

import com.quanonix.ticket.biz.model.CitiesMo;
import com.quanonix.ticket.biz.model.CinemaDetailMo;
import com.quanonix.ticket.biz.model.CinemaListMo;
import com.quanonix.ticket.biz.model.CinemaMo;
import com.quanonix.ticket.biz.requestMo.CinemaListRequest;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

import java.util.List;

/** The backend calls for cinemas. */
public interface CinemaService {
    void getCinemas(int tag, CinemaListRequest request, MtopResultListener<List<CinemaMo>> listener);

    void queryCinemaDetail(int tag, String cinemaLinkId, MtopResultListener<CinemaDetailMo> listener);

    /**
     * cinemaLinkIds is a single String, not a list, unlike the one id that queryCinemaDetail
     * takes.
     */
    void queryCinemas(int tag, String cinemaLinkIds, MtopResultListener<CinemaListMo> listener);

    void getCities(int tag, MtopResultListener<CitiesMo> listener);

    void cancel(int tag);
}
