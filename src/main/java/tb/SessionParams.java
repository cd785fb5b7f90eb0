/*
 * Holds the cinema and the schedule entry that the seat page was opened with, as IntentParser2
 * fills them.
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;

/** What the seat page was opened with (see {@link IntentParser2}): the cinema and the show, whose film it is. */
public class SessionParams {
    public CinemaVo cinemaLink;
    public ScheduleVo film;
}
