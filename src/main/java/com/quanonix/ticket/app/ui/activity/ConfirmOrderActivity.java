package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.ConfirmOrderVM;
import com.quanonix.ticket.databinding.ActivityConfirmGoodOrderBinding;
import com.quanonix.ticket.databinding.ActivityConfirmOrderBinding;

import tb.Navigator;

/** Confirms a ticket order (activity_confirm_order) or a snacks-only order (activity_confirm_good_order). */
public class ConfirmOrderActivity extends VMActivity<ConfirmOrderVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfirmOrderVM model = new ConfirmOrderVM(this);
        if (Navigator.pageUri(Navigator.CONFIRM_GOODS_ORDER).equals(getIntent().getData())) {
            ActivityConfirmGoodOrderBinding b = show(R.layout.activity_confirm_good_order, model);
            b.setViewModel(model);
            b.setSkin(skin());
        } else {
            ActivityConfirmOrderBinding b = show(R.layout.activity_confirm_order, model);
            b.setViewModel(model);
            b.setSkin(skin());
        }
    }
}
