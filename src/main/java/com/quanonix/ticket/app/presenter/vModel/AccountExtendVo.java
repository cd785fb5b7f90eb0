/*
 * Wraps one AccountExtendMo for binding and keeps every getter null-safe. With no mo, the counts
 * read "0", text fields are null, flags are false and the comment tip is empty.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.biz.model.AccountExtendMo;

/** The user's level, points and coupon counts for the user centre; mo may be null before login. */
public class AccountExtendVo extends BaseObservable {
    private AccountExtendMo mo;

    public AccountExtendVo(AccountExtendMo mo) {
        this.mo = mo;
    }

    public String getCommentTipByGrowthName() {
        // The tip appears only when commenting earns positive growth: growthByComment 5 formats
        // the tip with 5, while 0 or a negative value gives "".
        return mo == null || mo.growthByComment <= 0 ? "" : TicketApplication.getStr(R.string.vo_comment_growth_tip, mo.growthByComment);
    }

    public String getCouponCount() {
        // Counts are returned as strings so text views can bind them directly.
        return String.valueOf(mo == null ? 0 : mo.couponCount);
    }

    public String getGrowthByComment() {
        return String.valueOf(mo == null ? 0 : mo.growthByComment);
    }

    public String getLevelCode() {
        return mo == null ? null : mo.levelCode;
    }

    public String getLevelGrowthsTips() {
        return mo == null ? null : mo.levelGrowthsTips;
    }

    public int getLevelIconRes() {
        // Uses the shared rule in AccountLevelInfo, so a null or empty level code gives 0.
        return AccountLevelInfo.levelIcon(getLevelCode());
    }

    public String getLevelName() {
        return mo == null ? null : mo.levelName;
    }

    public String getMobile() {
        return mo == null ? null : mo.mobile;
    }

    public boolean getOpenCinemaNearBy() {
        return mo != null && mo.openCinemaNearBy;
    }

    public boolean getOpenStarCard() {
        return mo != null && mo.openStarCard;
    }

    public String getPoint() {
        return String.valueOf(mo == null ? 0 : mo.point);
    }
}
