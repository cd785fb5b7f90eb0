package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.SelectGoodsVM;
import com.quanonix.ticket.app.ui.listener.IAnimationCallBack;
import com.quanonix.ticket.databinding.ActivitySelectGoodsBinding;

/** Picks the snacks of an order (activity_select_goods); the summary of the picked snacks shows and hides under the list. */
public class GoodsActivity extends VMActivity<SelectGoodsVM> implements IAnimationCallBack {
    ActivitySelectGoodsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = show(R.layout.activity_select_goods, new SelectGoodsVM(this));
        binding.setViewModel(vm);
        binding.setSkin(skin());
        hide();
        vm.setBinding(binding);
        vm.setAnimationCallBack(this);
        vm.handleIntent(getIntent());
    }

    @Override
    public void show() {
        binding.summaryContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hide() {
        binding.summaryContainer.setVisibility(View.GONE);
    }

    @Override
    public boolean isShowing() {
        return binding.summaryContainer.getVisibility() == View.VISIBLE;
    }
}
