/*
 * Serializable holder of one activity's id, name and texts.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

public class ActivityDetailMo implements Serializable {
    public String activityId, activityName, description, introduction;
}
