package tb;

import com.quanonix.ticket.biz.model.ScheduleListMo;
import com.quanonix.ticket.biz.requestMo.ScheduleRequest;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

/** The backend calls for schedules. */
public interface ScheduleService {
    void loadSchedule(int tag, ScheduleRequest request, MtopResultListener<ScheduleListMo> listener);

    void cancel(int tag);
}
