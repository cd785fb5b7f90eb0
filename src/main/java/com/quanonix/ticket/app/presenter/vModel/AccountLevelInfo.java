/*
 * Wraps one CardLevelRulesInfo as a row of the level lists; some of its public fields are set by
 * the list builders, not by this class. AccountLevelVo.toLevels marks isFirst and isLast, and
 * AccountLevelVo.getLevelInfos sets reachCurLevel and nextPercentage. levelIcon is the icon rule
 * shared by the other account view objects.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.biz.model.CardLevelRightsInfo;
import com.quanonix.ticket.biz.model.CardLevelRulesInfo;

import java.util.ArrayList;
import java.util.List;

/** A member level with its rights, as a row of the level lists. */
public class AccountLevelInfo extends BaseObservable {
    private CardLevelRulesInfo mo;
    private boolean reachCurLevel;
    public boolean isFirst;
    public boolean isLast;
    public boolean isRightsEmpty;
    /** How far the user has grown towards the next level, 0..100. */
    public int nextPercentage;

    public AccountLevelInfo(CardLevelRulesInfo mo) {
        this.mo = mo;
        // Computed once here; a later change to mo.rights does not update it, though getRights
        // would show the new rights.
        isRightsEmpty = mo.rights == null || mo.rights.isEmpty();
    }

    /** The icon of a level: levels that have a code show the VIP mark. */
    static int levelIcon(String levelCode) {
        // Returns 0, which Android never uses as a resource id, for a null or empty code, so the
        // binding shows no icon.
        return levelCode == null || levelCode.isEmpty() ? 0 : R.drawable.icon_vip;
    }

    public String getLevelCode() {
        return mo.levelCode;
    }

    /**
     * Gives the same value as getLevelIconRes; both go through levelIcon.
     */
    public int getLevelCodeRes() {
        return levelIcon(mo.levelCode);
    }

    public int getLevelIconRes() {
        return levelIcon(mo.levelCode);
    }

    public String getLevelName() {
        return mo.levelName;
    }

    public String getLevelRightName() {
        return mo.levelName;
    }

    public List<AccountLevelRightsVo> getRights() {
        // A new list on every call; null rights give an empty list rather than null.
        List<AccountLevelRightsVo> list = new ArrayList<>();
        if (mo.rights != null) {
            for (CardLevelRightsInfo right : mo.rights) {
                list.add(new AccountLevelRightsVo(right));
            }
        }
        return list;
    }

    public int getGrowth() {
        return mo.growth;
    }

    public boolean isReachCurLevel() {
        return reachCurLevel;
    }

    public void setReachCurLevel(boolean reachCurLevel) {
        this.reachCurLevel = reachCurLevel;
    }
}
