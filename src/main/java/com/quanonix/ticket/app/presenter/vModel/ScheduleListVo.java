/*
 * Turns a cinema schedule model into the lists the schedule page binds. Every getter rebuilds its
 * result from the model on each call, so repeated calls give new, independent lists. Films are
 * matched to their shows by film id. The same special offers feed both the activity list and the
 * special offer list.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.FilmSimpleMo;
import com.quanonix.ticket.biz.model.PrivilegeTagMo;
import com.quanonix.ticket.biz.model.ScheduleListMo;
import com.quanonix.ticket.biz.model.ScheduleMo;

import java.util.ArrayList;
import java.util.List;

/** A cinema's schedules: its films, each with its dates and shows, its offers and the card it recommends. */
public class ScheduleListVo {
    private final ScheduleListMo mo;

    public ScheduleListVo(ScheduleListMo mo) {
        this.mo = mo;
    }

    /** The latest sale close time of the shows, in minutes before the show. */
    public long getBeforeSoldTime() {
        // Starting at 0 means a null or empty schedule list gives 0 and negative values never win.
        // Times 15 and 30 give 30.
        long max = 0;
        if (mo.schedules != null) {
            for (ScheduleMo schedule : mo.schedules) {
                max = Math.max(max, schedule.beforeSoldTime);
            }
        }
        return max;
    }

    public List<ActivitySimpleVo> getCinemaActivityVoList() {
        List<ActivitySimpleVo> list = new ArrayList<>();
        if (mo.specialOffers != null) {
            for (PrivilegeTagMo offer : mo.specialOffers) {
                list.add(new ActivitySimpleVo(offer));
            }
        }
        return list;
    }

    /** Each film with the schedules that show it. */
    public List<CinemaFilmVo> getCinemaFilmVoList() {
        List<CinemaFilmVo> list = new ArrayList<>();
        if (mo.films != null) {
            for (FilmSimpleMo film : mo.films) {
                List<ScheduleMo> schedules = new ArrayList<>();
                if (mo.schedules != null) {
                    for (ScheduleMo schedule : mo.schedules) {
                        // A film with a null id gets an empty schedule list. A show whose film id
                        // matches no film appears under no film. Each film scans every schedule,
                        // so the work grows with films times schedules.
                        if (film.filmId != null && film.filmId.equals(schedule.filmId)) {
                            schedules.add(schedule);
                        }
                    }
                }
                list.add(new CinemaFilmVo(film, schedules));
            }
        }
        return list;
    }

    public List<CinemaSpecialOfferVo> getCinemaSpecialOfferList() {
        List<CinemaSpecialOfferVo> list = new ArrayList<>();
        if (mo.specialOffers != null) {
            for (PrivilegeTagMo offer : mo.specialOffers) {
                list.add(new CinemaSpecialOfferVo(offer.tag, offer.name));
            }
        }
        return list;
    }

    public RecommendCardInfoVo getRecommendCardInfo() {
        // Returns null when the model has no recommendation, so callers must check before binding.
        return mo.recommendCardInfo == null ? null : new RecommendCardInfoVo(mo.recommendCardInfo);
    }

    public boolean isBindCard() {
        return mo.bindCard;
    }
}
