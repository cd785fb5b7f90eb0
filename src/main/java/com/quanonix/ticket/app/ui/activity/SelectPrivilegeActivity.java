/*
 * Builds two lookup tables for the privilege view model: which page to open per type code, and
 * which message to show per error code. The model is built with these tables, the intent and any
 * saved state. The binding then gets the row layouts for each kind of item, the title, the model
 * and the skin.
 */
package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;
import android.util.SparseArray;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.decorator.FavourableDecorator;
import com.quanonix.ticket.app.presenter.vm.ASelectPrivilegeVM;
import com.quanonix.ticket.databinding.ActivitySelectPrivilegeBinding;

/**
 * Picks the privilege, vouchers, online coupons and point card of an order being booked
 * (activity_select_privilege), opened with its booking. The view model opens the coupon-add page
 * for vouchers (1) and online coupons (16), and the cinema page (2).
 */
public class SelectPrivilegeActivity extends VMActivity<ASelectPrivilegeVM> {
    ActivitySelectPrivilegeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Type codes mapped to the page class the model opens. Codes with no entry get no page
        // from this table.
        SparseArray<Class<?>> pages = new SparseArray<>();
        pages.put(1, CouponAddActivity.class);
        pages.put(16, CouponAddActivity.class);
        pages.put(2, NewSelectCinemaActivity.class);
        // Error codes mapped to the text shown. 102 and 110 both get the system-error tip, and
        // ERROR_NOT_SAME gets the mismatched-privilege text.
        SparseArray<String> errors = new SparseArray<>();
        errors.put(102, getString(R.string.system_error_tips));
        errors.put(110, getString(R.string.system_error_tips));
        errors.put(FavourableDecorator.ERROR_NOT_SAME, getString(R.string.select_not_same_privilege));
        ActivitySelectPrivilegeBinding b = binding = show(R.layout.activity_select_privilege,
                new ASelectPrivilegeVM(this, savedInstanceState, getIntent(), pages, errors));
        // These four binding variables, by their names as they stand, carry row layout ids: the
        // coupon, member card point, online coupon and favourable rows.
        b.setType(R.layout.recycle_item_coupon);
        b.setPosition(R.layout.recycle_item_membercard_point);
        b.setStatus(R.layout.recycle_item_online_coupon);
        b.setSelectedIndex(R.layout.recycle_item_favourable);
        b.setTitle(getString(R.string.select_privilege)); // the header's title, beside its back control
        b.setViewModel(vm);
        b.setSkin(skin());
    }
}
