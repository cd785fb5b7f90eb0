/*
 * An activity as listed: its ids, view id and type, title, title image and end time.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

public class ActivityInfoMo implements Serializable {
    public String activityId, activityViewId, activityViewType, title, titleImgUrl, endTime;
}
