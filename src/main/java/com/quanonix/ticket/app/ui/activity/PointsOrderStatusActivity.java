/*
 * Shows the outcome of a points exchange through its view model and skin. The page starts no load
 * of its own.
 */
package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.PointsOrderStatusVM;
import com.quanonix.ticket.databinding.ActivityPointOrderStatusBinding;

/** A points exchange's result (activity_point_order_status). */
public class PointsOrderStatusActivity extends VMActivity<PointsOrderStatusVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vm is null until show returns, so binding must come after it.
        ActivityPointOrderStatusBinding b = show(R.layout.activity_point_order_status, new PointsOrderStatusVM(this));
        b.setVm(vm);
        b.setSkin(skin());
    }
}
