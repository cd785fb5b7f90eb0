/*
 * Wraps the logged-in user's AccountMo for the profile pages. The plain getters return null when
 * nobody is logged in. The *Value getters and getGender pass the text through orNotSet, so empty
 * fields read as the not-set text.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.common.login.model.AccountMo;
import com.quanonix.ticket.common.util.DateUtil;
import com.quanonix.ticket.common.util.StringUtil;

/** The logged-in user's account; mo is null when nobody is logged in. */
public class AccountVo extends BaseObservable {
    private AccountMo mo;

    public AccountVo(AccountMo mo) {
        this.mo = mo;
    }

    public boolean checkIsNull() {
        return mo == null;
    }

    /** The text, or "not set" where it is empty. */
    private static String orNotSet(String value) {
        // Both null and empty count as empty.
        return StringUtil.isEmpty(value) ? TicketApplication.getStr(R.string.not_set) : value;
    }

    public long getBirthday() {
        return mo == null ? 0 : mo.birthday;
    }

    public String getBirthdayValue() {
        // A birthday of 0 or less, which includes the logged-out case, reads as not set; any
        // positive value is formatted as yyyy-MM-dd.
        return orNotSet(getBirthday() > 0 ? DateUtil.formatTime(String.valueOf(getBirthday()), "yyyy-MM-dd") : null);
    }

    public String getFavoriteFilmTypes() {
        return mo == null ? null : mo.favoriteFilmTypes;
    }

    public String getGender() {
        // Logged out gives null, while a logged-in user with no gender gives the not-set text, so
        // the two cases stay distinct.
        return mo == null ? null : orNotSet(mo.gender);
    }

    public String getHeadImgUrl() {
        return mo == null ? null : mo.headImgUrl;
    }

    public String getHobby() {
        return mo == null ? null : mo.hobby;
    }

    public String getIdCardNo() {
        return mo == null ? null : mo.idCardNo;
    }

    public String getIdCardNoValue() {
        return orNotSet(getIdCardNo());
    }

    public String getMobile() {
        return mo == null ? null : mo.mobile;
    }

    public String getNickname() {
        return mo == null ? null : mo.nickname;
    }

    public String getRealName() {
        return mo == null ? null : mo.realName;
    }

    public String getRealNameValue() {
        return orNotSet(getRealName());
    }

    public String getStateOfLife() {
        return orNotSet(null);
    }

    public String getVocation() {
        return mo == null ? null : mo.industry;
    }
}
