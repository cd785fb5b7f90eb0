/*
 * The constants are shared keys, used by GoodsArgs, GoodsOrderParams, GoodsIntentParser,
 * CinemaActivityHelper and FilmActivityHelper, so those pages agree on key names. The with...()
 * setters chain, and parse() reads back only the cinema and the schedule, into SessionParams.
 */
package tb;

import android.content.Intent;
import android.os.Bundle;

import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;

/** The seat page's extras: the cinema, the show (schedule), the activity and where the order began. */
public class IntentParser2 extends BundleArgs<IntentParser2> {
    public static final String CINEMA = "cinema";
    public static final String SCHEDULE = "schedule";
    public static final String ACTIVITY_ID = "activityId";
    public static final String ORDER_SOURCE = "orderSource";

    public static IntentParser2 getInstance() {
        return new IntentParser2();
    }

    public IntentParser2 withCinema(CinemaVo cinema) {
        return put(CINEMA, cinema);
    }

    public IntentParser2 withSchedule(ScheduleVo schedule) {
        return put(SCHEDULE, schedule);
    }

    public IntentParser2 withActivityId(String activityId) {
        return put(ACTIVITY_ID, activityId);
    }

    public IntentParser2 setOrderSource(String orderSource) {
        return put(ORDER_SOURCE, orderSource);
    }

    /**
     * The activity id and the order source are not read here; GoodsIntentParser reads the order
     * source.
     */
    public static SessionParams parse(Intent intent) {
        Bundle extras = extras(intent);
        SessionParams params = new SessionParams();
        params.cinemaLink = get(extras, CINEMA);
        params.film = get(extras, SCHEDULE);
        return params;
    }
}
