/*
 * Wraps one ActivityInfoMo for the discovery list. The getters pass its fields straight through,
 * except getEndDesc, which formats the end time into a Spanny for the text view.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.ui.widget.Spanny;
import com.quanonix.ticket.biz.model.ActivityInfoMo;
import com.quanonix.ticket.common.util.DateUtil;
import com.quanonix.ticket.common.util.StringUtil;

/** An offer on the discovery page. */
public class ActivityInfoVo extends BaseObservable {
    private ActivityInfoMo mo;

    public ActivityInfoVo(ActivityInfoMo mo) {
        this.mo = mo;
    }

    public String getActivityViewId() {
        return mo.activityViewId;
    }

    public String getActivityViewType() {
        return mo.activityViewType;
    }

    /** "Ends yyyy-MM-dd", empty when the offer has no end. */
    public Spanny getEndDesc() {
        // The end time string goes to DateUtil.formatTime and then into the vo_end_time text; an
        // empty one gives an empty Spanny.
        return new Spanny(StringUtil.isEmpty(mo.endTime) ? "" : TicketApplication.getStr(R.string.vo_end_time, DateUtil.formatTime(mo.endTime, "yyyy-MM-dd")));
    }

    public String getTitle() {
        return mo.title;
    }

    public String getTitleImgUrl() {
        return mo.titleImgUrl;
    }
}
