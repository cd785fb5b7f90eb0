package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.MemberCardRenewVM;
import com.quanonix.ticket.databinding.ActivityMemberCardRenewBinding;

/** Renews a member card for its fee (activity_member_card_renew). */
public class MemberCardRenewActivity extends VMActivity<MemberCardRenewVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMemberCardRenewBinding b = show(R.layout.activity_member_card_renew, new MemberCardRenewVM(savedInstanceState, getIntent()));
        b.setViewModel(vm);
        b.setSkin(skin());
        vm.queryPayInfo();
    }
}
