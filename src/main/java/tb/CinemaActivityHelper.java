/*
 * Chained builder: withCinema() stores the cinema under FilmRequestFactory's cinema key, the key
 * the schedule page reads, and withActivity() stores only the activity's id, under IntentParser2's
 * activity key.
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;

/** Opens the schedule page of a cinema on the shows of one of its activities. */
public class CinemaActivityHelper extends BundleArgs<CinemaActivityHelper> {
    public static CinemaActivityHelper getInstance() {
        return new CinemaActivityHelper();
    }

    public CinemaActivityHelper withCinema(CinemaVo cinema) {
        return put(FilmRequestFactory.CINEMA, cinema);
    }

    public CinemaActivityHelper withActivity(ActivitySimpleVo activity) {
        // A null activity is passed on as a null id.
        return put(IntentParser2.ACTIVITY_ID, activity == null ? null : activity.getActivityId());
    }
}
