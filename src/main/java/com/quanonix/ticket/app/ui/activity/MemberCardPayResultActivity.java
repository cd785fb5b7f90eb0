package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.MemberCardApplySuccessVM;
import com.quanonix.ticket.app.presenter.vm.MemberCardRenewSuccessVM;
import com.quanonix.ticket.databinding.ActivityMemberCardRenewSuccessBinding;
import com.quanonix.ticket.databinding.ActivityYunMemberCardApplySuccessBinding;

import tb.MemberCardArgs2;

/** A member card payment's result: a renewed card (activity_member_card_renew_success) or a card applied for (activity_yun_member_card_apply_success). */
public class MemberCardPayResultActivity extends VMActivity<BaseVMModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().hasExtra(MemberCardArgs2.MEMBER_CARD)) {
            MemberCardRenewSuccessVM model = new MemberCardRenewSuccessVM(this, savedInstanceState, getIntent());
            ActivityMemberCardRenewSuccessBinding b = show(R.layout.activity_member_card_renew_success, model);
            b.setVm(model);
            b.setSkin(skin());
        } else {
            MemberCardApplySuccessVM model = new MemberCardApplySuccessVM(savedInstanceState, getIntent());
            ActivityYunMemberCardApplySuccessBinding b = show(R.layout.activity_yun_member_card_apply_success, model);
            b.setVm(model);
            b.setSkin(skin());
            model.requestOrderStatus();
        }
    }
}
