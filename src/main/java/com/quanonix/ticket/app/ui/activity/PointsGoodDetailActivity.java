/*
 * Shows a points gift through its view model and skin. The page itself starts no load.
 */
package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.PointsGoodDetailVM;
import com.quanonix.ticket.databinding.ActivityPointGoodDetailBinding;

/** A points gift and its exchange (activity_point_good_detail). */
public class PointsGoodDetailActivity extends VMActivity<PointsGoodDetailVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // show puts the model into vm before the binding gets it on the next line.
        ActivityPointGoodDetailBinding b = show(R.layout.activity_point_good_detail, new PointsGoodDetailVM(this));
        b.setVm(vm);
        b.setSkin(skin());
    }
}
