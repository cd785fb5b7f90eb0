/*
 * Lets the user pick online coupons for the order being booked. The view model gets the skin, the
 * recycler view and the launching intent, from which it loads the order's info. The model and skin
 * are bound last.
 */
package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.SelectCouponVM;
import com.quanonix.ticket.databinding.ActivitySelectCouponsBinding;

/** Picks the online coupons of an order being booked (activity_select_coupons), opened with its booking. */
public class SelectCouponActivity extends VMActivity<SelectCouponVM> {
    ActivitySelectCouponsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySelectCouponsBinding b = binding = show(R.layout.activity_select_coupons, new SelectCouponVM(this));
        // The model gets the skin and the list before loading, and the binding gets the model only
        // after the load starts.
        vm.setSkin(skin());
        vm.setRecyclerView(b.recyclerView);
        vm.loadOrderInfo(getIntent());
        b.setViewModel(vm);
        b.setSkin(skin());
    }
}
