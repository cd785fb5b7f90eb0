/*
 * Reads the three member right switches of a MemberRightSwitchMo as booleans. A null mo turns
 * every switch off, so isAllClose is then true.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.biz.model.MemberRightSwitchMo;

/** Which member rights the cinema group has switched on ("Y"); with no answer all are off. */
public class AccountRightSwitchVo extends BaseObservable {
    private MemberRightSwitchMo mo;

    public AccountRightSwitchVo(MemberRightSwitchMo mo) {
        this.mo = mo;
    }

    private static boolean on(String flag) {
        // "y" and "TRUE" count as on because of the case-insensitive match, but "1" must match
        // exactly; null gives false.
        return "Y".equalsIgnoreCase(flag) || "true".equalsIgnoreCase(flag) || "1".equals(flag);
    }

    public boolean isAllClose() {
        // True only when none of the three switches is on, including when there is no answer.
        return !isOpenMemberLevelFlag() && !isOpenMemberLevelRightFlag() && !isOpenMemberCardRightFlagg();
    }

    public boolean isOpenMemberCardRightFlagg() {
        return mo != null && on(mo.memberCardRightFlag);
    }

    public boolean isOpenMemberLevelFlag() {
        return mo != null && on(mo.memberLevelFlag);
    }

    public boolean isOpenMemberLevelRightFlag() {
        return mo != null && on(mo.memberLevelRightFlag);
    }
}
