package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.LevelOrdersVM;
import com.quanonix.ticket.databinding.ActivityLevelOrdersBinding;

/** The member's level orders (activity_level_orders). */
public class LevelOrdersActivity extends VMActivity<LevelOrdersVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLevelOrdersBinding b = show(R.layout.activity_level_orders, new LevelOrdersVM(this));
        vm.listView = b.ordersListView;
        vm.skin = skin();
        b.setViewModel(vm);
        b.setSkin(skin());
    }

    @Override
    protected void onResume() {
        super.onResume();
        vm.loadOrders(); // again when back from an order paid or cancelled on its page
    }
}
