package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.YunMyOrdersVM;
import com.quanonix.ticket.databinding.ActivityMyOrdersYunBinding;

/** The member's orders (activity_my_orders_yun); a row opens its order, whose page pays it. */
public class MyOrdersActivity extends VMActivity<YunMyOrdersVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMyOrdersYunBinding b = show(R.layout.activity_my_orders_yun, new YunMyOrdersVM(this));
        b.setOrdersVm(vm);
        b.setSkin(skin());
    }
}
