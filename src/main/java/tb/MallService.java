/*
 * Each call carries an int tag, the same kind of value cancel takes, and answers through an
 * MtopResultListener typed to its result.
 */
package tb;

import com.quanonix.ticket.biz.model.MallInfoMo;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

/** The backend calls for the mall page. */
public interface MallService {
    void getMallInfo(int tag, String cityCode, String cinemaLinkId, MtopResultListener<MallInfoMo> listener);

    void cancel(int tag);
}
