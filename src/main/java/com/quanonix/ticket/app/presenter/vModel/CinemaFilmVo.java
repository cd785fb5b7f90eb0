/*
 * Builds a film's entry in the cinema gallery. The constructor groups the film's shows by show
 * date into DateSchedulesVo tabs and notes whether any show has a card activity. The other getters
 * read the film model: the version tag is turned into a string resource lookup, and the score text
 * into a number for the rating view.
 */
package com.quanonix.ticket.app.presenter.vModel;

import android.graphics.Color;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.biz.model.FilmSimpleMo;
import com.quanonix.ticket.biz.model.ScheduleMo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** A film in a cinema's film gallery, with its shows grouped by date. */
public class CinemaFilmVo extends BaseObservable {
    private final FilmSimpleMo mo;
    private final List<DateSchedulesVo> dateSchedulesVoList = new ArrayList<>();
    private boolean cardActivity;

    public CinemaFilmVo(FilmSimpleMo mo, List<ScheduleMo> schedules) {
        this.mo = mo;
        // TreeMap keeps the dates in the natural order of the showDate strings, so tabs come out
        // ascending by that string. schedules must not be null, or the loop throws.
        Map<String, List<ScheduleVo>> byDate = new TreeMap<>();
        for (ScheduleMo schedule : schedules) {
            List<ScheduleVo> list = byDate.get(schedule.showDate);
            if (list == null) {
                list = new ArrayList<>();
                byDate.put(schedule.showDate, list);
            }
            ScheduleVo vo = new ScheduleVo(schedule);
            // Each show gets the film name so its own row can display it.
            vo.setFilmName(mo.filmName);
            // Ends true if at least one show reports a card activity.
            cardActivity |= vo.isCardActivity();
            list.add(vo);
        }
        for (Map.Entry<String, List<ScheduleVo>> entry : byDate.entrySet()) {
            dateSchedulesVoList.add(new DateSchedulesVo(entry.getKey(), entry.getValue()));
        }
    }

    public String getActivityTag() {
        // Only the first activity's tag is shown. A null or empty list gives null, which also
        // makes isHasActivity false.
        return mo.activities == null || mo.activities.isEmpty() ? null : mo.activities.get(0).tag;
    }

    public List<DateSchedulesVo> getDateSchedulesVoList() {
        return dateSchedulesVoList;
    }

    /** The censor rating is the film's version tag, shown on the poster where it has a word (film_version_<tag>). */
    public String getFilmCensorRating() {
        // The tag is returned only when a matching string resource exists, so a tag without one
        // shows no rating text.
        return getFilmCensorRatingText() == 0 ? null : mo.versionTag;
    }

    public int getFilmCensorRatingText() {
        // Resources.getIdentifier returns 0 when no resource has that name. A tag "3D" is looked
        // up as film_version_3d, lower-cased with the default locale.
        return mo.versionTag == null ? 0 : TicketApplication.getRes().getIdentifier("film_version_" + mo.versionTag.toLowerCase(), "string", TicketApplication.getInstance().getPackageName());
    }

    public int getFilmCensorRatingTextColor() {
        return Color.WHITE;
    }

    public String getFilmId() {
        return mo.filmId;
    }

    public String getFilmName() {
        return mo.filmName;
    }

    public String getPoster() {
        return mo.poster;
    }

    /** The score out of ten, 0 when there is none. */
    public float getRatingNumber() {
        return parse(mo.score);
    }

    /**
     * A null score throws NullPointerException and text like "abc" throws NumberFormatException;
     * both are RuntimeExceptions and give 0. So " 8.5 " gives 8.5, while a bad score gives 0 and
     * hides the rating view.
     */
    private static float parse(String score) {
        try {
            return Float.parseFloat(score.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public String getShowRating() {
        return mo.score;
    }

    public boolean isCardActivity() {
        return cardActivity;
    }

    public boolean isHasActivity() {
        return getActivityTag() != null;
    }

    public boolean showRatingView() {
        return getRatingNumber() > 0;
    }
}
