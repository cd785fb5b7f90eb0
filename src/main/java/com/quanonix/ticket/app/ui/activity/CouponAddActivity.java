package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;
import android.util.SparseArray;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.ACouponAddVM;
import com.quanonix.ticket.databinding.ActivityCouponLayoutBinding;

/** Adds a coupon by its code or by scanning it (activity_coupon_layout). */
public class CouponAddActivity extends VMActivity<ACouponAddVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SparseArray<String> messages = new SparseArray<>();
        messages.put(105, getString(R.string.illegalValue));
        messages.put(106, getString(R.string.loading_data));
        messages.put(107, getString(R.string.get_coupon_fail));
        messages.put(113, getString(R.string.empty_coupon));
        messages.put(114, getString(R.string.has_coupon));
        ActivityCouponLayoutBinding b = show(R.layout.activity_coupon_layout, new ACouponAddVM(savedInstanceState, getIntent(), null, messages, new SparseArray<Integer>()));
        b.setAddViewModel(vm);
        b.setSkin(skin());
    }
}
