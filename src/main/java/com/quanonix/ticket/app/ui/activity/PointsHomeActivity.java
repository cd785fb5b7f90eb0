/*
 * Shows the points mall: the view model and the skin go to the layout's binding, and nothing more
 * is done here.
 */
package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.PointsHomeVM;
import com.quanonix.ticket.databinding.ActivityPointHomeBinding;

/** The points mall (activity_point_home). */
public class PointsHomeActivity extends VMActivity<PointsHomeVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // show assigns vm, which the next line hands to the binding.
        ActivityPointHomeBinding b = show(R.layout.activity_point_home, new PointsHomeVM(this));
        b.setVm(vm);
        b.setSkin(skin());
    }
}
