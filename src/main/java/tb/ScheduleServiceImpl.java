/*
 * loadSchedule passes the caller's request through, while the seat calls build theirs with request
 * from an API name, a flag and key-value pairs; cancel(int) is inherited from
 * ShawshankBaseService.
 */
package tb;

import com.alibaba.fastjson.JSONObject;
import com.quanonix.ticket.biz.model.ScheduleListMo;
import com.quanonix.ticket.biz.requestMo.ScheduleRequest;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

/** Sends the ScheduleService calls to the backend. */
public class ScheduleServiceImpl extends ShawshankBaseService implements ScheduleService {

    @Override
    public void loadSchedule(int tag, ScheduleRequest request, MtopResultListener<ScheduleListMo> listener) {
        send(tag, request, ScheduleListMo.class, listener);
    }

    @Override
    public void loadSeats(int tag, String scheduleId, MtopResultListener<JSONObject> listener) {
        // Seat map and lock replies stay raw JSONObjects, so callers read field names such as
        // lockOrderId themselves.
        send(tag, request("ticket.seat.map", false, "scheduleId", scheduleId), JSONObject.class, listener);
    }

    @Override
    public void lockSeats(int tag, String scheduleId, String seatIds, MtopResultListener<JSONObject> listener) {
        // seatIds goes out as one text, unchanged; this call passes true where loadSeats passes
        // false.
        send(tag, request("ticket.seat.lock", true, "scheduleId", scheduleId, "seatIds", seatIds), JSONObject.class, listener);
    }
}
