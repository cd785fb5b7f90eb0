package tb;

import com.quanonix.ticket.biz.model.ScheduleListMo;
import com.quanonix.ticket.biz.requestMo.ScheduleRequest;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

/** Sends the ScheduleService calls to the backend. */
public class ScheduleServiceImpl extends ShawshankBaseService implements ScheduleService {

    @Override
    public void loadSchedule(int tag, ScheduleRequest request, MtopResultListener<ScheduleListMo> listener) {
        send(tag, request, ScheduleListMo.class, listener);
    }
}
