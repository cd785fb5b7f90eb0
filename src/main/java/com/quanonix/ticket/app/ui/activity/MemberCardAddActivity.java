package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.MemberCardAddVM;
import com.quanonix.ticket.databinding.ActivityMemberCardAddBinding;

/** Adds a member card by its number, password or phone code (activity_member_card_add). */
public class MemberCardAddActivity extends VMActivity<MemberCardAddVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMemberCardAddBinding b = show(R.layout.activity_member_card_add, new MemberCardAddVM(this));
        b.setVm(vm);
        b.setSkin(skin());
    }
}
