/*
 * The account's current member level and growth, the rights of that level, and the level rules in
 * levelInfos.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

public class AccountLevelMo implements Serializable {
    public String levelCode, levelName, growthDisplayName, levelGrowthsTips;
    public int growth;
    public List<CardLevelRightsInfo> currentRights;
    public List<CardLevelRulesInfo> levelInfos;
}
