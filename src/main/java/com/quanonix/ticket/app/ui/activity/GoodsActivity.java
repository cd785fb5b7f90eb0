package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.SelectGoodsVM;
import com.quanonix.ticket.app.ui.listener.IAnimationCallBack;
import com.quanonix.ticket.app.ui.widget.TopLayoutManager;
import com.quanonix.ticket.databinding.ActivitySelectGoodsBinding;

/**
 * Picks the snacks of an order (activity_select_goods): the goods list, the summary of the picked
 * snacks that shows and hides under it, and the count-down of the seats locked with them.
 */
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
        binding.goodsList.setLayoutManager(new TopLayoutManager(this));
        binding.goodsList.setAdapter(vm.goodListAdapter);
        vm.startCountDown();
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
