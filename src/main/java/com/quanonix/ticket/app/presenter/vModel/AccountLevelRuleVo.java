/*
 * Wraps the level rule answer. getAllLevels builds its rows through AccountLevelVo.toLevels, so
 * first and last are marked but reachCurLevel and nextPercentage keep their defaults.
 * getGrowthRules wraps each rule in an AccountGrowthRuleVo.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.biz.model.AccountGrowthRuleMo;
import com.quanonix.ticket.biz.model.AccountLevelRuleMo;
import com.quanonix.ticket.biz.model.CardLevelRulesInfo;

import java.util.ArrayList;
import java.util.List;

/** The level rule page: growth rules and every level. */
public class AccountLevelRuleVo extends BaseObservable {
    private AccountLevelRuleMo mo;

    public AccountLevelRuleVo(AccountLevelRuleMo mo) {
        this.mo = mo;
    }

    public List<AccountLevelInfo> getAllLevels() {
        return AccountLevelVo.toLevels(mo.allLevels);
    }

    public String getGrowthDesc() {
        return mo.growthDesc;
    }

    public List<AccountGrowthRuleVo> getGrowthRules() {
        // A new list on every call; null rules give an empty list, so the binding never receives
        // null.
        List<AccountGrowthRuleVo> list = new ArrayList<>();
        if (mo.growthRules != null) {
            for (AccountGrowthRuleMo rule : mo.growthRules) {
                list.add(new AccountGrowthRuleVo(rule));
            }
        }
        return list;
    }

    public String getMemberDesc() {
        return mo.memberDesc;
    }
}
