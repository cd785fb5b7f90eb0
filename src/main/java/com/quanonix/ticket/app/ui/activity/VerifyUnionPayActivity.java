/*
 * Shows the bank card check a privilege needs, through its view model and skin.
 */
package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.VerifyUnionPayAccountVM;
import com.quanonix.ticket.databinding.VerifyUnionPayAccountBinding;

/** Verifies the bank card a privilege needs (verify_union_pay_account). */
public class VerifyUnionPayActivity extends VMActivity<VerifyUnionPayAccountVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vm is set inside show, so it is bound after.
        VerifyUnionPayAccountBinding b = show(R.layout.verify_union_pay_account, new VerifyUnionPayAccountVM(this));
        b.setViewModel(vm);
        b.setSkin(skin());
    }
}
