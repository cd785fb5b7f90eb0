package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.YunMyOrderDetailVM;
import com.quanonix.ticket.databinding.ActivityMyOrderDetailYunBinding;

/** An order (activity_my_order_detail_yun). The menu calls customer service and goes home. */
public class OrderDetailActivity extends VMActivity<YunMyOrderDetailVM> {
    static final int MENU_DIAL = 1;
    static final int MENU_HOME = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMyOrderDetailYunBinding b = show(R.layout.activity_my_order_detail_yun, new YunMyOrderDetailVM(this));
        b.setOrderDetailVm(vm);
        b.setSkin(skin());
        vm.loadIntentParams(getIntent());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_DIAL, Menu.NONE, R.string.order_customer_phone);
        menu.add(Menu.NONE, MENU_HOME, Menu.NONE, R.string.order_home);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_DIAL) {
            vm.dialCustomerPhone();
        } else if (item.getItemId() == MENU_HOME) {
            vm.openHomePage();
        }
        return true;
    }
}
