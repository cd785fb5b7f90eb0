/*
 * Wraps the user's AccountLevelMo and builds the level rows from it. toLevels wraps raw levels in
 * order and marks the ends; AccountLevelRuleVo reuses it. getLevelInfos adds the current-level
 * mark and progress from mo.growth. getCurLevelItem searches mo.levelInfos directly, and toLevels
 * keeps that order, so its index matches the built list.
 */
package com.quanonix.ticket.app.presenter.vModel;

import android.text.SpannableString;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.biz.model.AccountLevelMo;
import com.quanonix.ticket.biz.model.CardLevelRightsInfo;
import com.quanonix.ticket.biz.model.CardLevelRulesInfo;

import java.util.ArrayList;
import java.util.List;

/** The user's current level, its rights and the ladder of levels. */
public class AccountLevelVo extends BaseObservable {
    private AccountLevelMo mo;
    public boolean isRightsEmpty;

    public AccountLevelVo(AccountLevelMo mo) {
        this.mo = mo;
        isRightsEmpty = mo.currentRights == null || mo.currentRights.isEmpty();
    }

    /** Levels in order, the first and last marked, with the share of the way from each to the next. */
    static List<AccountLevelInfo> toLevels(List<CardLevelRulesInfo> levels) {
        List<AccountLevelInfo> list = new ArrayList<>();
        // A null list gives an empty result, and no row is marked first or last.
        if (levels != null) {
            for (CardLevelRulesInfo level : levels) {
                list.add(new AccountLevelInfo(level));
            }
        }
        if (!list.isEmpty()) {
            // With a single level, that row is both first and last.
            list.get(0).isFirst = true;
            list.get(list.size() - 1).isLast = true;
        }
        return list;
    }

    /** The position of the current level in getLevelInfos(), 0 when it is not there. */
    public int getCurLevelItem() {
        // A null code or list, or a code matching no level, falls through to 0, the first level.
        if (mo.levelInfos != null && mo.levelCode != null) {
            for (int i = 0; i < mo.levelInfos.size(); i++) {
                if (mo.levelCode.equals(mo.levelInfos.get(i).levelCode)) {
                    return i;
                }
            }
        }
        return 0;
    }

    public List<AccountLevelRightsVo> getCurrentRights() {
        List<AccountLevelRightsVo> list = new ArrayList<>();
        if (mo.currentRights != null) {
            for (CardLevelRightsInfo right : mo.currentRights) {
                list.add(new AccountLevelRightsVo(right));
            }
        }
        return list;
    }

    public String getGrowthDisplayName() {
        return mo.growthDisplayName;
    }

    public String getLevelCode() {
        return mo.levelCode;
    }

    public SpannableString getLevelGrowthsTips() {
        return new SpannableString(mo.levelGrowthsTips == null ? "" : mo.levelGrowthsTips);
    }

    public int getLevelIconRes() {
        return AccountLevelInfo.levelIcon(mo.levelCode);
    }

    /** The levels; each one the user has passed is full, the next one shows the growth towards it. */
    public List<AccountLevelInfo> getLevelInfos() {
        List<AccountLevelInfo> list = toLevels(mo.levelInfos);
        for (int i = 0; i < list.size(); i++) {
            AccountLevelInfo level = list.get(i);
            // Matched by code, so when no level has the user's code, no row is marked as reached.
            level.setReachCurLevel(level.getLevelCode() != null && level.getLevelCode().equals(mo.levelCode));
            int from = level.getGrowth();
            // The last level has no next one, so its range is from itself to itself.
            int to = i + 1 < list.size() ? list.get(i + 1).getGrowth() : from;
            // Levels at growth 0, 100 and 300 with the user at 150 give 100, then
            // (150-100)*100/200 = 25, then 0. When to equals from, every growth takes one of the
            // first two branches, so the division never sees zero.
            level.nextPercentage = mo.growth >= to ? 100 : mo.growth <= from ? 0 : (mo.growth - from) * 100 / (to - from);
        }
        return list;
    }

    public String getLevelName() {
        return mo.levelName;
    }
}
