/*
 * Shows the privilege-picking screen: show from VMActivity inflates activity_yun_select_privilege
 * with a new YunSelectPrivilegeVM for this activity, and the binding it returns is then given the
 * base class's vm and skin() for its layout expressions.
 */
package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.YunSelectPrivilegeVM;
import com.quanonix.ticket.databinding.ActivityYunSelectPrivilegeBinding;

/** Picks one privilege of an order (activity_yun_select_privilege), opened with its booking. */
public class YunSelectPrivilegeActivity extends VMActivity<YunSelectPrivilegeVM> {
    ActivityYunSelectPrivilegeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = show(R.layout.activity_yun_select_privilege, new YunSelectPrivilegeVM(this));
        binding.setVm(vm);
        binding.setSkin(skin());
    }
}
