/*
 * An activity whose tiers are in levelActivities, each a LevelActivityMo listing its gifts; the
 * list stays null until set.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

/** An activity of a member card (activityType RECHARGE, or ACTIVE_CARD for activating it) with its tiers. */
public class MemberCardActivityMo implements Serializable {
    public String activityId, activityName, activityType, description;
    public List<LevelActivityMo> levelActivities;
}
