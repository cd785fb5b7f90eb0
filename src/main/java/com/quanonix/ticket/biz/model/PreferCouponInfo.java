/*
 * Holds the discount as text and turns it into a long on demand.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

/** The best discount that the chosen coupons give, in fen. */
public class PreferCouponInfo implements Serializable {
    public String privilegeTotalPrice;

    /**
     * Null or empty text gives 0. Any other text goes to Long.parseLong, so "1500" gives 1500,
     * while "15.00" or text with letters throws NumberFormatException.
     */
    public long getPrivilegeTotalPriceLong() {
        return privilegeTotalPrice == null || privilegeTotalPrice.isEmpty() ? 0 : Long.parseLong(privilegeTotalPrice);
    }
}
