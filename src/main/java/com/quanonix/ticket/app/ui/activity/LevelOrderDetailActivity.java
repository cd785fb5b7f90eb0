package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.LevelOrderDetailVM;
import com.quanonix.ticket.databinding.ActivityCardLevelOrderDetailBinding;

import tb.OrderDetailParamsBuilder;

/** A member level order (activity_card_level_order_detail). */
public class LevelOrderDetailActivity extends VMActivity<LevelOrderDetailVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCardLevelOrderDetailBinding b = show(R.layout.activity_card_level_order_detail, new LevelOrderDetailVM(this));
        b.setViewModel(vm);
        b.setSkin(skin());
        b.setOrderNo(getString(R.string.order_detail));
        vm.setTimerView(b.aloflTvPayTime);
    }

    @Override
    protected void onResume() {
        super.onResume();
        vm.loadOrderDetail(OrderDetailParamsBuilder.fromIntent(getIntent()).orderId); // again when back from its payment's result
    }
}
