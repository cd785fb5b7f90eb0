package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.MemberCardRecordVM;
import com.quanonix.ticket.databinding.ActivityMemberCardRecordBinding;

/** A member card's recharge and spending records (activity_member_card_record), one tab each in the layout's view switcher. */
public class MemberCardRecordActivity extends VMActivity<MemberCardRecordVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMemberCardRecordBinding b = show(R.layout.activity_member_card_record, new MemberCardRecordVM(this, savedInstanceState, getIntent()));
        b.setVm(vm);
        b.setSkin(skin());
        vm.setViewSwitcher(b.viewSwitcher);
    }
}
