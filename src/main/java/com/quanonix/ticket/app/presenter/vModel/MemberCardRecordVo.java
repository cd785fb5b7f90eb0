/*
 * Formats one card record for display: the balance through PriceFormatter, the time as "yyyy-MM-dd
 * HH:mm" and the tag as a localized word. The public isLast flag is never set here, so it is left
 * for the list that shows the record.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.biz.model.MemberCardRecordMo;
import com.quanonix.ticket.common.util.DateUtil;

import tb.PriceFormatter;

/** A consume or recharge record of a member card. */
public class MemberCardRecordVo extends BaseObservable {
    private final MemberCardRecordMo mo;
    public boolean isLast;

    public MemberCardRecordVo(MemberCardRecordMo mo) {
        this.mo = mo;
    }

    public String getConsumeBalance() {
        return PriceFormatter.getInstance().formatPrice(mo.consumeBalance);
    }

    public String getCreateTime() {
        return DateUtil.formatTime(mo.createTime, "yyyy-MM-dd HH:mm");
    }

    /** The record's kind in words: a recharge or a spending; another kind as the server names it. */
    public String getRecordTag() {
        // Tags are matched exactly, with case; a null tag falls through and null is returned.
        if ("RECHARGE".equals(mo.recordTag)) {
            return TicketApplication.getStr(R.string.card_record_recharge);
        }
        if ("CONSUMPTION".equals(mo.recordTag)) {
            return TicketApplication.getStr(R.string.card_record_consumption);
        }
        return mo.recordTag;
    }
}
