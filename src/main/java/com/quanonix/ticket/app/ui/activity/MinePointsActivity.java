package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.MinePointsVM;
import com.quanonix.ticket.databinding.ActivityMinePointsBinding;

/** The member's points and how they were earned (activity_mine_points). */
public class MinePointsActivity extends VMActivity<MinePointsVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMinePointsBinding b = show(R.layout.activity_mine_points, new MinePointsVM());
        b.setVm(vm);
        b.setSkin(skin());
        b.setTitle(getString(R.string.my_points));
        b.setSubtitle(getString(R.string.point_home_label));
    }

    @Override
    protected void onResume() {
        super.onResume();
        vm.loadPoints(); // again when back from the points mall, where points may have been spent
    }
}
