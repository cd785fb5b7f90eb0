/*
 * How growth and levels work: the text descriptions, the growth earned per operation, and every
 * level with its rights.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

public class AccountLevelRuleMo implements Serializable {
    public String growthDesc, memberDesc;
    public List<AccountGrowthRuleMo> growthRules;
    public List<CardLevelRulesInfo> allLevels;
}
