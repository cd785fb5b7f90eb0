package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.FMallWindvaneVM;
import com.quanonix.ticket.databinding.FragmentMallWebBinding;

/** The mall as a web page (fragment_mall_web), under the header that picks the cinema. */
public class MallWebActivity extends VMActivity<FMallWindvaneVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentMallWebBinding b = show(R.layout.fragment_mall_web, new FMallWindvaneVM());
        b.setWindvaneVm(vm);
        b.setSkin(skin());
    }
}
