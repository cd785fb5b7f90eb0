/*
 * Shows the system permissions page through its view model and skin, and wires nothing else.
 */
package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.SystemVM;
import com.quanonix.ticket.databinding.ActivitySystemBackBinding;

/** The system permissions, with a way to the app's system settings (activity_system_back). */
public class SystemActivity extends VMActivity<SystemVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // show stores the model in vm before the binding gets it.
        ActivitySystemBackBinding b = show(R.layout.activity_system_back, new SystemVM(this));
        b.setVm(vm);
        b.setSkin(skin());
    }
}
