package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.BuyLevelVM;
import com.quanonix.ticket.databinding.ActivityBuyLevelBinding;

/** Buys a member level for a time (activity_buy_level). */
public class BuyLevelActivity extends VMActivity<BuyLevelVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBuyLevelBinding b = show(R.layout.activity_buy_level, new BuyLevelVM(this));
        vm.setSkin(skin());
        vm.bindGridView(b.gridViewLevelForSale);
        vm.bindListView(b.listViewLevelOptionalTime);
        b.setViewModel(vm);
        b.setSkin(skin());
        b.setCaption(getString(R.string.buy_level_now));
        vm.loadData();
    }
}
