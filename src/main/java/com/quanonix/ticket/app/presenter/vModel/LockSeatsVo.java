/*
 * Carries a seat lock between pages. The lock order id and lock duration are fixed at
 * construction, while the seat ids and seat names stay writable. Being Serializable lets it be put
 * into an Intent or Bundle.
 */
package com.quanonix.ticket.app.presenter.vModel;

import java.io.Serializable;

/** The seats locked for an order: the lock order, the seats and when the lock ends. */
public class LockSeatsVo implements Serializable {
    private final String lockOrderId;
    private final long endTime;
    public String selectedSeatIds;
    /** The seats' names, as the lock gives them. */
    public String seatInfo;

    public LockSeatsVo(String lockOrderId, String selectedSeatIds, long endTime) {
        this.lockOrderId = lockOrderId;
        this.selectedSeatIds = selectedSeatIds;
        this.endTime = endTime;
    }

    public String getLockOrderId() {
        return lockOrderId;
    }

    /** How long the lock lasts, in milliseconds (what the goods page counts down from). */
    public long getEndTime() {
        return endTime;
    }

    /** How many seats are locked (their ids are separated by "|"). */
    public int getSeatCount() {
        // The "|" is escaped because split takes a regex, so "a|b|c" gives 3. A null or empty
        // string gives 0 rather than the 1 that splitting "" would return.
        return selectedSeatIds == null || selectedSeatIds.isEmpty() ? 0 : selectedSeatIds.split("\\|").length;
    }
}
