/*
 * Serializable data holder for a backend answer; its public fields are read and set directly
 * without checks, and numbers or flags left unset stay 0 or false.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

/** The account's level, points and coupons, and the features open to it. */
public class AccountExtendMo implements Serializable {
    public String levelNumber, levelCode, levelName, levelGrowthsTips, mobile;
    public boolean buyLevelLimit, openCinemaNearBy, openStarCard;
    public int point, couponCount, growthByComment;
}
