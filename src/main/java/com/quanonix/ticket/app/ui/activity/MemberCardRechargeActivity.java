package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.AMemberCardRechargeVM;
import com.quanonix.ticket.databinding.ActivityMemberCardRecharegeBinding;

/** Recharges or renews a member card (activity_member_card_recharege). */
public class MemberCardRechargeActivity extends VMActivity<AMemberCardRechargeVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMemberCardRecharegeBinding b = show(R.layout.activity_member_card_recharege, new AMemberCardRechargeVM(savedInstanceState, getIntent()));
        b.setVm(vm);
        b.setSkin(skin());
        // The amount field is enabled only once it is the amount picked, so its own tap can't pick it: its label does.
        findViewById(R.id.amcr_other_amount).setOnClickListener(v -> vm.setCustomAmount());
    }
}
