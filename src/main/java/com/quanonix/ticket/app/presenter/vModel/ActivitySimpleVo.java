package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.biz.model.PrivilegeTagMo;

import java.io.Serializable;

/** A cinema's offer in the schedule page's offer list; handed to the offer detail page. */
public class ActivitySimpleVo extends BaseObservable implements Serializable {
    private PrivilegeTagMo mo;

    public ActivitySimpleVo(PrivilegeTagMo mo) {
        this.mo = mo;
    }

    public String getActivityId() {
        return mo.activityId;
    }

    public String getActivityName() {
        return mo.name;
    }

    /** The tag's first character, for the small badge. */
    public String getShortActivityTag() {
        return mo.tag == null || mo.tag.isEmpty() ? "" : mo.tag.substring(0, 1);
    }

    public String getTag() {
        return mo.tag;
    }
}
