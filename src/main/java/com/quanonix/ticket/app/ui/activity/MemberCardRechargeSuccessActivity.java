package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.MemberCardRechargeSuccessVM;
import com.quanonix.ticket.databinding.ActivityMemberCardRechargeSuccessBinding;

/** A member card recharge's result (activity_member_card_recharge_success). */
public class MemberCardRechargeSuccessActivity extends VMActivity<MemberCardRechargeSuccessVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMemberCardRechargeSuccessBinding b = show(R.layout.activity_member_card_recharge_success, new MemberCardRechargeSuccessVM(this, savedInstanceState, getIntent()));
        b.setVm(vm);
        b.setSkin(skin());
    }
}
