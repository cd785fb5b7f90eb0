/*
 * Wraps an offer model for one list row. The activity id and name are read straight from the
 * model, and the row adds an isLast flag that the model does not have.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.biz.model.PrivilegeTagMo;

/** An offer of the selected date's shows, a row of the schedule page's offer list. */
public class PrivilegeTagVo extends BaseObservable {
    private PrivilegeTagMo mo;
    private boolean isLast;

    public PrivilegeTagVo(PrivilegeTagMo mo) {
        this.mo = mo;
    }

    public String getActivityId() {
        return mo.activityId;
    }

    public boolean getIsLast() {
        return isLast;
    }

    public String getName() {
        return mo.name;
    }

    /**
     * This is a plain setter with no change notice to bindings, so set it before the row is bound.
     */
    public void setIsLast(boolean isLast) {
        this.isLast = isLast;
    }
}
