/*
 * Passes the point history list from the AccountPointsMo to the binding without copying or
 * wrapping; it is null whenever mo.details is.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.biz.model.AccountPointDetail;
import com.quanonix.ticket.biz.model.AccountPointsMo;

import java.util.List;

/** The user's points and their history. */
public class AccountPointsVo extends BaseObservable {
    private AccountPointsMo mo;

    public AccountPointsVo(AccountPointsMo mo) {
        this.mo = mo;
    }

    public List<AccountPointDetail> getAccountPointOrders() {
        return mo.details;
    }
}
