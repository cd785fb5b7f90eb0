package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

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

    public String getRecordTag() {
        return mo.recordTag;
    }
}
