package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.YunMyOrderDetailVM;
import com.quanonix.ticket.databinding.ActivityMyOrderDetailYunBinding;

/** An order (activity_my_order_detail_yun). */
public class OrderDetailActivity extends VMActivity<YunMyOrderDetailVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMyOrderDetailYunBinding b = show(R.layout.activity_my_order_detail_yun, new YunMyOrderDetailVM(this));
        b.setOrderDetailVm(vm);
        b.setSkin(skin());
        vm.loadIntentParams(getIntent());
    }
}
