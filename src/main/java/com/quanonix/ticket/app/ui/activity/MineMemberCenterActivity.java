package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.MineMemberCenterVM;
import com.quanonix.ticket.databinding.ActivityMineMemberCenterBinding;

/** The member's level, growth and rights (activity_mine_member_center). */
public class MineMemberCenterActivity extends VMActivity<MineMemberCenterVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMineMemberCenterBinding b = show(R.layout.activity_mine_member_center, new MineMemberCenterVM(this));
        vm.setBinding(b);
        b.setViewModel(vm);
        vm.loadAccountLevel();
    }
}
