/*
 * Shows a list to pick one item from, built by the view model from the intent and any saved state.
 */
package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.ASelectItemVM;
import com.quanonix.ticket.databinding.ActivitySelectItemBinding;

/** Picks one item of a list (activity_select_item). */
public class SelectItemActivity extends VMActivity<ASelectItemVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing savedInstanceState lets a recreated page rebuild its state, and it is null on
        // first launch.
        ActivitySelectItemBinding b = show(R.layout.activity_select_item, new ASelectItemVM(savedInstanceState, getIntent()));
        b.setViewModel(vm);
        b.setSkin(skin());
    }
}
