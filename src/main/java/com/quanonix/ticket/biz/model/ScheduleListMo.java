package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

/** A cinema's schedules of all films and days, with the films and the cinema's offers. */
public class ScheduleListMo implements Serializable {
    public List<FilmSimpleMo> films;
    public List<ScheduleMo> schedules;
    public List<ActivityInfoMo> cinemaActivities;
    public List<PrivilegeTagMo> specialOffers;
    public RecommendCardInfoMo recommendCardInfo;
    public boolean bindCard;
}
