/*
 * Sends the activity calls through ShawshankBaseService. Advertisements use a request the caller
 * built; activity detail uses a request built from an api name and name/value pairs.
 */
package tb;

import com.alibaba.fastjson.TypeReference;
import com.quanonix.ticket.biz.model.ActivityDetailMo;
import com.quanonix.ticket.biz.model.AdvertisementMo;
import com.quanonix.ticket.biz.request.GetAdvertisementsRequest;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

import java.util.List;

/** Sends the ActivityService calls to the backend. */
public class ActivityServiceImpl extends ShawshankBaseService implements ActivityService {

    @Override
    public void getAdvertisements(int tag, GetAdvertisementsRequest request, MtopResultListener<List<AdvertisementMo>> listener) {
        // The anonymous TypeReference keeps the List element type at runtime, which a plain class
        // literal would lose.
        send(tag, request, new TypeReference<List<AdvertisementMo>>() {
        }.getType(), listener);
    }

    @Override
    public void queryActivityDetail(int tag, String activityId, String cinemaLinkId, String scheduleId, MtopResultListener<ActivityDetailMo> listener) {
        // The ids follow the api name as name, value pairs, in that order.
        send(tag, request("ticket.activity.detail", false, "activityId", activityId, "cinemaLinkId", cinemaLinkId, "scheduleId", scheduleId), ActivityDetailMo.class, listener);
    }
}
