/*
 * A member level on sale, with its ids, number, name and validity; the price is held as text.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

public class CardLevelForSaleInfo implements Serializable {
    public int levelId, levelNumber, levelGoodsId;
    public String levelName, validDate, price;
}
