/*
 * Hosts the activity detail page. The view model gets the saved state and the launching intent.
 * The binding gets that view model, the skin, and the refresh view model that drives loading and
 * error states.
 */
package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.SchedulePrivilegeDetailVM;
import com.quanonix.ticket.databinding.ActivitySchedulePrivilegeDetailBinding;

/** A cinema activity or privilege (activity_schedule_privilege_detail). */
public class ActivityDetailActivity extends VMActivity<SchedulePrivilegeDetailVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySchedulePrivilegeDetailBinding b = show(R.layout.activity_schedule_privilege_detail, new SchedulePrivilegeDetailVM(this, savedInstanceState, getIntent()));
        b.setDetailVM(vm);
        b.setSkin(skin());
        b.setRefreshVM(vm.refreshVm);
    }
}
