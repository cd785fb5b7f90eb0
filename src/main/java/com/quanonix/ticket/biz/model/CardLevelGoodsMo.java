/*
 * The levels open to purchase: the account's current level number, all levels, the levels for
 * sale, their rights and a warning text.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;
import java.util.List;

public class CardLevelGoodsMo implements Serializable {
    public int currentLevelNumber;
    public List<CardLevelForSaleInfo> levels, forSaleLevels;
    public List<CardLevelRightsInfo> rights;
    public String warningInfo;
}
