/*
 * Holds one date's shows for a date tab; CinemaFilmVo builds one per date. The tab reads the
 * shows, a filtered list of shows still open for booking, and the date's distinct offers.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.biz.model.PrivilegeTagMo;
import com.quanonix.ticket.common.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

/** One date of a film's schedules: its shows and whether it is the selected date tab. */
public class DateSchedulesVo extends BaseObservable {
    private final String date;
    private final List<ScheduleVo> scheduleVoList;
    /**
     * A boxed Boolean that starts false; the caller sets it for the chosen date.
     */
    public Boolean selected = false;

    public DateSchedulesVo(String date, List<ScheduleVo> scheduleVoList) {
        this.date = date;
        this.scheduleVoList = scheduleVoList;
    }

    public String getDate() {
        return date;
    }

    /** The date tab's words: the month, day and weekday of the date. */
    public String getDateTag() {
        return DateUtil.formatTime(date, "MM-dd EEE");
    }

    public List<ScheduleVo> getScheduleVoList() {
        return scheduleVoList;
    }

    /** The shows that can still be booked: not stopped and not started. */
    public List<ScheduleVo> filterScheduleVo(List<ScheduleVo> schedules) {
        List<ScheduleVo> list = new ArrayList<>();
        for (ScheduleVo schedule : schedules) {
            // Filters the list passed in, not this date's shows. A show stays only if it is not
            // stopped and DateUtil.isExpired says its show time has not passed.
            if (!schedule.isStopSold() && !DateUtil.isExpired(schedule.getShowTime())) {
                list.add(schedule);
            }
        }
        if (!list.isEmpty()) {
            // Marks the shared ScheduleVo itself, so every other list holding that show sees the
            // flag too.
            list.get(list.size() - 1).setLast(true);
        }
        return list;
    }

    /** The offers of the date's shows, each once. */
    public List<PrivilegeTagMo> getPrivilegeTags() {
        List<PrivilegeTagMo> tags = new ArrayList<>();
        // Removes repeats by tag text using a list lookup. If two shows both carry tag "X", only
        // the first show's PrivilegeTagMo is kept, and tags stay in first-seen order.
        List<String> seen = new ArrayList<>();
        for (ScheduleVo schedule : scheduleVoList) {
            for (PrivilegeTagMo tag : schedule.privilegeTagSimpleVoList) {
                if (!seen.contains(tag.tag)) {
                    seen.add(tag.tag);
                    tags.add(tag);
                }
            }
        }
        return tags;
    }

    public boolean hasPrivilege() {
        // Rebuilds the whole tag list on each call.
        return !getPrivilegeTags().isEmpty();
    }
}
