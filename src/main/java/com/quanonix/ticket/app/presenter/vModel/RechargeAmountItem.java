/*
 * Holds a recharge amount string and an activity flag, both set through setters, and turns them
 * into the button's label and its checked state.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;

/** A preset recharge amount button (yuan); it is marked when the amount reaches a gift activity. */
public class RechargeAmountItem extends BaseObservable {
    private String amount;
    private boolean hasActivity;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public boolean isHasActivity() {
        return hasActivity;
    }

    public void setHasActivity(boolean hasActivity) {
        this.hasActivity = hasActivity;
    }

    public String getText() {
        // A null amount gives an empty label; otherwise the amount, such as "100", fills the
        // vo_yuan format string.
        return amount == null ? "" : TicketApplication.getStr(R.string.vo_yuan, amount);
    }

    /** The mark its binding shows: the amount reaches a gift activity. */
    public boolean isChecked() {
        // Returns the same value as isHasActivity, under the name the binding reads.
        return hasActivity;
    }
}
