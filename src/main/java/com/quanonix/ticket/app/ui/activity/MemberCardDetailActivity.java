package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.MemberCardDetailVM;
import com.quanonix.ticket.databinding.ActivityMemberCardDetailBinding;

/** One member card (activity_member_card_detail). */
public class MemberCardDetailActivity extends VMActivity<MemberCardDetailVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMemberCardDetailBinding b = show(R.layout.activity_member_card_detail, new MemberCardDetailVM(this, savedInstanceState, getIntent()));
        b.setDetailVm(vm);
        b.setSkin(skin());
    }
}
