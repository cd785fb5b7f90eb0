/*
 * Shows one points exchange order. The view model is bound together with the skin, then the model
 * starts loading the order's detail.
 */
package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.PointOrderDetailVM;
import com.quanonix.ticket.databinding.ActivityPointOrderDetailBinding;

/** One points exchange order and the cinemas its coupon is used in (activity_point_order_detail). */
public class PointOrderDetailActivity extends VMActivity<PointOrderDetailVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // show stores the new model in vm, so vm is only usable after this line.
        ActivityPointOrderDetailBinding b = show(R.layout.activity_point_order_detail, new PointOrderDetailVM(this));
        b.setViewModel(vm);
        b.setSkin(skin());
        // The load starts after the binding has the model.
        vm.loadOrderDetail();
    }
}
