package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.PointsHistoryVM;
import com.quanonix.ticket.databinding.ActivityPointHistoryBinding;

/** The member's points exchanges (activity_point_history). */
public class PointsHistoryActivity extends VMActivity<PointsHistoryVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPointHistoryBinding b = show(R.layout.activity_point_history, new PointsHistoryVM(this));
        b.setVm(vm);
        b.setSkin(skin());
        vm.loadHistory();
    }
}
