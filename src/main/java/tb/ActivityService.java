/*
 * Declares the activity and advertisement backend calls. getBanners is a shortcut that fills a
 * GetAdvertisementsRequest from a city code and advert type and sends it through
 * getAdvertisements, so an implementation only has to supply that call.
 */
package tb;

import com.quanonix.ticket.biz.model.ActivityDetailMo;
import com.quanonix.ticket.biz.model.AdvertisementMo;
import com.quanonix.ticket.biz.request.GetAdvertisementsRequest;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

import java.util.List;

/** The backend calls for activities and advertisements. */
public interface ActivityService {
    void getAdvertisements(int tag, GetAdvertisementsRequest request, MtopResultListener<List<AdvertisementMo>> listener);

    void queryActivityDetail(int tag, String activityId, String cinemaLinkId, String scheduleId, MtopResultListener<ActivityDetailMo> listener);

    /** The advertisements of one type in a city. */
    default void getBanners(int tag, String cityCode, String advertType, MtopResultListener<List<AdvertisementMo>> listener) {
        // Only cityCode and advertType are set; every other request field keeps its default.
        GetAdvertisementsRequest request = new GetAdvertisementsRequest();
        request.cityCode = cityCode;
        request.advertType = advertType;
        getAdvertisements(tag, request, listener);
    }

    void cancel(int tag);
}
