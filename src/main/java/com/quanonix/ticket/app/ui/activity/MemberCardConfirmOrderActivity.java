package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.MemberCardConfirmOrderVM;
import com.quanonix.ticket.databinding.ActivityYunMemberCardConfirmOrderBinding;

/** Confirms and pays a new member card (activity_yun_member_card_confirm_order). */
public class MemberCardConfirmOrderActivity extends VMActivity<MemberCardConfirmOrderVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityYunMemberCardConfirmOrderBinding b = show(R.layout.activity_yun_member_card_confirm_order, new MemberCardConfirmOrderVM(savedInstanceState, getIntent()));
        b.setVm(vm);
        b.setSkin(skin());
    }
}
