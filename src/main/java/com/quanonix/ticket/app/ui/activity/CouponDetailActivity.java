/*
 * Hands the whole launching intent and the activity itself to CouponDetailVM, then binds that
 * model and the shared skin to the layout, so everything the page shows comes from the model.
 */
package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.CouponDetailVM;
import com.quanonix.ticket.databinding.ActivityCouponDetailBinding;

/** An online coupon (activity_coupon_detail). */
public class CouponDetailActivity extends VMActivity<CouponDetailVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCouponDetailBinding b = show(R.layout.activity_coupon_detail, new CouponDetailVM(this, null, getIntent()));
        b.setViewModel(vm);
        b.setSkin(skin());
    }
}
