/*
 * Wraps one PrivilegeTagMo for the offer list. It is Serializable so it can travel to the detail
 * page; because mo is a non-transient field, serialising it also serialises the PrivilegeTagMo.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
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

    /** The mark drawn before the tag: the word of an offer. */
    public String getShortActivityTag() {
        // Every non-empty tag gets the same mark text, whatever the tag says; a null or empty tag
        // gives "".
        return mo.tag == null || mo.tag.isEmpty() ? "" : TicketApplication.getStr(R.string.part29_paytool_offer_mark);
    }

    public String getTag() {
        return mo.tag;
    }
}
