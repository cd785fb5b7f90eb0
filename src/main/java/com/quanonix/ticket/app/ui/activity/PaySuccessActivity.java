package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.YunPaySuccessVM;
import com.quanonix.ticket.databinding.ActivityPaySuccessYunBinding;

/** A payment's result and the paid order (activity_pay_success_yun). */
public class PaySuccessActivity extends VMActivity<YunPaySuccessVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPaySuccessYunBinding b = show(R.layout.activity_pay_success_yun, new YunPaySuccessVM(this));
        b.setViewModel(vm);
        b.setSkin(skin());
        vm.parseIntent(getIntent());
        vm.trackPayResult();
    }
}
