package com.quanonix.ticket.app.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.MineCouponVM;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.databinding.ActivityMineCouponsBinding;

/**
 * My coupons (activity_mine_coupons). Under the list the view model shows a loading footer while a
 * page loads, and a no-more footer after the last page.
 */
public class MineCouponsActivity extends Activity {
    ActivityMineCouponsBinding binding;
    MineCouponVM vm;
    TextView footer;
    TextView noMoreFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_coupons);
        footer = footer(R.string.loading_data);
        noMoreFooter = footer(R.string.widgets_no_more);
        Skin skin = (Skin) TicketBaseApplication.getInstance().skin;
        vm = new MineCouponVM(this, savedInstanceState, getIntent());
        vm.setSkin(skin);
        binding.setViewModel(vm);
        binding.setSkin(skin);
        binding.actionButton.setOnClickListener(v -> vm.ensure()); // the empty area's button adds a coupon
        vm.refresh();
    }

    TextView footer(int text) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    public void addFooter() {
        binding.couponList.removeFooterView(footer);
        binding.couponList.addFooterView(footer);
    }

    public void removeFooter() {
        binding.couponList.removeFooterView(footer);
    }

    public void addNoMoreFooter() {
        binding.couponList.removeFooterView(noMoreFooter);
        binding.couponList.addFooterView(noMoreFooter);
    }

    public void removeNoMoreFooter() {
        binding.couponList.removeFooterView(noMoreFooter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        vm.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        vm.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        vm.clickBack();
    }

    @Override
    protected void onDestroy() {
        vm.destroy();
        super.onDestroy();
    }
}
