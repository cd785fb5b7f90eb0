/*
 * Builds the coupon-add view model from the launching intent and a table of message texts keyed by
 * code, then shows it through VMActivity.show. The two menu entries call straight into vm, so the
 * menu depends on onCreate having built the model.
 */
package com.quanonix.ticket.app.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuItem;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.ACouponAddVM;
import com.quanonix.ticket.databinding.ActivityCouponLayoutBinding;

/**
 * Adds a coupon by its code or by scanning it (activity_coupon_layout). The view model reads its
 * callers' params (the coupon request, the coupons held) from the extra "bundle"; a caller that
 * puts them straight into the intent has them handed on there. The menu scans a code and hands
 * the coupons added back.
 */
public class CouponAddActivity extends VMActivity<ACouponAddVM> {
    /**
     * Item ids that onOptionsItemSelected matches on, so the two must stay distinct.
     */
    static final int MENU_SCAN = 1;
    static final int MENU_ENSURE = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model's message texts, keyed by its own codes (105 to 107, 113 and 114), so
        // these keys must match the codes it looks up.
        SparseArray<String> messages = new SparseArray<>();
        messages.put(105, getString(R.string.illegalValue));
        messages.put(106, getString(R.string.loading_data));
        messages.put(107, getString(R.string.get_coupon_fail));
        messages.put(113, getString(R.string.empty_coupon));
        messages.put(114, getString(R.string.has_coupon));
        Intent intent = getIntent();
        // Example: a caller that put its params straight into the extras gets a copy of its intent
        // whose "bundle" extra holds all those extras, so the view model finds them where it
        // looks. An intent that already has "bundle", or has no extras at all, passes on
        // unchanged.
        if (intent.getBundleExtra("bundle") == null && intent.getExtras() != null) {
            intent = new Intent(intent).putExtra("bundle", intent.getExtras());
        }
        ActivityCouponLayoutBinding b = show(R.layout.activity_coupon_layout, new ACouponAddVM(savedInstanceState, intent, null, messages, new SparseArray<Integer>()));
        b.setAddViewModel(vm);
        b.setSkin(skin());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_SCAN, Menu.NONE, R.string.qr_code_scan);
        menu.add(Menu.NONE, MENU_ENSURE, Menu.NONE, R.string.ensure);
        // Returning true lets the menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_SCAN) {
            vm.scanCoupon();
        } else if (item.getItemId() == MENU_ENSURE) {
            vm.ensure();
        }
        // Every item is reported as handled, including ids other than the two, so no selection
        // reaches the superclass.
        return true;
    }
}
