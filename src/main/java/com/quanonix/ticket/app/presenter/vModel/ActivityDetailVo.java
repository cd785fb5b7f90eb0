/*
 * Exposes three text fields of one ActivityDetailMo for binding. mo must not be null, since each
 * getter reads it directly.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.biz.model.ActivityDetailMo;

/** An offer of a show (or of a union pay verification): its name, description and introduction. */
public class ActivityDetailVo extends BaseObservable {
    private ActivityDetailMo mo;

    public ActivityDetailVo(ActivityDetailMo mo) {
        this.mo = mo;
    }

    public String getActivityName() {
        return mo.activityName;
    }

    public String getDescription() {
        return mo.description;
    }

    public String getIntroduction() {
        return mo.introduction;
    }
}
