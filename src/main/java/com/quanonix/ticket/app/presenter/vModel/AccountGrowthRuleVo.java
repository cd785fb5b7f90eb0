/*
 * Exposes the four text fields of one growth rule for binding. mo must not be null, since every
 * getter reads it directly.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.biz.model.AccountGrowthRuleMo;

/** One row of the growth rule table. */
public class AccountGrowthRuleVo extends BaseObservable {
    private AccountGrowthRuleMo mo;

    public AccountGrowthRuleVo(AccountGrowthRuleMo mo) {
        this.mo = mo;
    }

    public String getGrowthDesc() {
        return mo.growthDesc;
    }

    public String getGrowthOpeartion() {
        return mo.growthOperation;
    }

    public String getGrowthScore() {
        return mo.growthScore;
    }

    public String getGrowthTypeDesc() {
        return mo.growthTypeDesc;
    }
}
