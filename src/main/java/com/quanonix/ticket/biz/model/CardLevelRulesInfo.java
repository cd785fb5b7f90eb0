/*
 * levelNumber and growth are ints; rights stays null when unset, since nothing here creates the
 * list.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

/** A member level: what it takes (growth) and its rights. */
public class CardLevelRulesInfo implements Serializable {
    public int levelId, levelNumber, growth;
    public String levelCode, levelName;
    public List<CardLevelRightsInfo> rights;
}
