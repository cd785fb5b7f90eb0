package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.SettingVM;
import com.quanonix.ticket.databinding.ActivitySettingBinding;

/** The settings (activity_setting). */
public class SettingActivity extends VMActivity<SettingVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySettingBinding b = show(R.layout.activity_setting, new SettingVM(this));
        b.setViewModel(vm);
        b.setSkin(skin());
    }
}
