package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.SelectGoodsVM;
import com.quanonix.ticket.databinding.ActivitySelectGoodsBinding;

/** Picks the snacks of an order (activity_select_goods). */
public class GoodsActivity extends VMActivity<SelectGoodsVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySelectGoodsBinding b = show(R.layout.activity_select_goods, new SelectGoodsVM(this));
        b.setViewModel(vm);
        b.setSkin(skin());
        vm.setBinding(b);
        vm.handleIntent(getIntent());
    }
}
