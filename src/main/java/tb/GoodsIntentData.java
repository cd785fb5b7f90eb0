/*
 * Plain fields filled by GoodsIntentParser.parse(); goodVo is a new GoodVo built from the stored
 * model, not the object the caller passed in.
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.presenter.vModel.LockSeatsVo;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;

/** What the goods page was opened with: the seats locked so far, the show, the cinema, a goods item. */
public class GoodsIntentData {
    public LockSeatsVo lockSeats;
    public ScheduleVo schedule;
    public CinemaVo cinema;
    public GoodVo goodVo;
    public String orderSource;
}
