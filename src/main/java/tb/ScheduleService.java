/*
 * Declares the schedule, seat-map and seat-lock calls, each handing its reply to a listener typed
 * by the reply's model, plus cancel by tag; ScheduleServiceImpl carries them out.
 */
package tb;

import com.alibaba.fastjson.JSONObject;
import com.quanonix.ticket.biz.model.ScheduleListMo;
import com.quanonix.ticket.biz.requestMo.ScheduleRequest;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

/** The backend calls for schedules. */
public interface ScheduleService {
    /**
     * Sends a ScheduleRequest the caller has built; the reply parses into a ScheduleListMo.
     */
    void loadSchedule(int tag, ScheduleRequest request, MtopResultListener<ScheduleListMo> listener);

    /** A show's seat map: its seats (each sold or free), areas and price in fen. */
    void loadSeats(int tag, String scheduleId, MtopResultListener<JSONObject> listener);

    /** Locks seats of a show (ids comma separated) into an unpaid order: lockOrderId, selectedSeatIds and endTime, the milliseconds the lock lasts. */
    void lockSeats(int tag, String scheduleId, String seatIds, MtopResultListener<JSONObject> listener);

    void cancel(int tag);
}
