package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.MemberCardSecurityInfoVM;
import com.quanonix.ticket.databinding.ActivityMemberCardSecurityInfoBinding;

/** Verifies the holder of a member card (activity_member_card_security_info). */
public class MemberCardSecurityInfoActivity extends VMActivity<MemberCardSecurityInfoVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMemberCardSecurityInfoBinding b = show(R.layout.activity_member_card_security_info, new MemberCardSecurityInfoVM(this));
        vm.initFromIntent(getIntent());
        b.setVm(vm);
        b.setSkin(skin());
    }
}
