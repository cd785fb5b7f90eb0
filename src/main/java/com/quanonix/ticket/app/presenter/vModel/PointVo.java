/*
 * Wraps one points change for the points list. The amount and the dates are formatted from the
 * model when they are asked for. The month header and the last-row flag are set by the list
 * builder, which compares each item's month with the month of the item before.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.biz.model.AccountPointDetail;
import com.quanonix.ticket.common.util.DateUtil;

/** A change of the user's points ("+20" / "-100"), grouped under a month header. */
public class PointVo extends BaseObservable {
    private final AccountPointDetail mo;
    private String month;
    private boolean isLast;

    public PointVo(AccountPointDetail mo) {
        this.mo = mo;
    }

    public String getAmount() {
        // Only positive amounts get a "+": 20 gives "+20", -100 gives "-100", and 0 gives "0".
        return (mo.amount > 0 ? "+" : "") + mo.amount;
    }

    public String getCreatedDate() {
        return DateUtil.formatTime(mo.createdDate, "MM-dd HH:mm");
    }

    public String getCreatedMonth() {
        // This month key is what the list builder compares to decide whether an item starts a new
        // month.
        return DateUtil.formatTime(mo.createdDate, "yyyy-MM");
    }

    public String getDescription() {
        return mo.description;
    }

    public boolean getIsLast() {
        return isLast;
    }

    public void setIsLast(boolean isLast) {
        this.isLast = isLast;
    }

    /** The month header shown above the item, null when it continues the month before. */
    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
