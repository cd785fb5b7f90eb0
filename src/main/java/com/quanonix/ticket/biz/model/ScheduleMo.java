/*
 * Serializable holder; prices and times are Strings, beforeSoldTime is a long, privilegeCount an
 * int, and stopSold is false when unset.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

/** One showing; prices in fen. */
public class ScheduleMo implements Serializable {
    public String scheduleId, scheduleKey, filmId, hallId, hallName, filmLang, filmVersion, showDate, showTime;
    public String endTime;
    public String price, cardPrice, privilegeTag, activityId, activityName;
    public int privilegeCount;
    public long beforeSoldTime;
    public boolean stopSold;
}
