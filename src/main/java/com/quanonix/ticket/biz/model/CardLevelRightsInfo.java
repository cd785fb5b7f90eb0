/*
 * One right of a level, tied to it by levelId, with its name, description, icon and detail text.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

public class CardLevelRightsInfo implements Serializable {
    public int levelId;
    public String rightsType, rightsName, rightsDesc, rightsTypeIcon, rightDetailTitle, rightDetail;
}
