/*
 * Counts of the account's coupons that are usable, used and expired.
 */
package com.quanonix.ticket.biz.model;

import java.io.Serializable;

public class OnlineCouponsCountMo implements Serializable {
    public int usefulCount, usedCount, expiredCount;
}
