package com.quanonix.ticket.app.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.CardLoginSelectCityAndCinemaVM;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.databinding.ActivitySelectOptionMvvmBinding;

import tb.SelectionArgs;
import tb.SelectionData;

/** Picks the cinema of a member card login (activity_select_option_mvvm). */
public class CardLoginSelectCinemaActivity extends Activity {
    CardLoginSelectCityAndCinemaVM vm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySelectOptionMvvmBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_select_option_mvvm);
        vm = new CardLoginSelectCityAndCinemaVM(this);
        vm.setHeaderTitle(R.string.card_login_cinema_title);
        SelectionData picked = SelectionArgs.fromIntent(getIntent()); // the cinema picked before is marked
        if (picked != null) {
            vm.filterCinemas(picked.flag);
        }
        binding.setVm(vm);
        binding.setSkin((Skin) TicketBaseApplication.getInstance().skin);
    }

    @Override
    protected void onResume() {
        super.onResume();
        vm.onResume();
    }

    @Override
    protected void onDestroy() {
        vm.destroy();
        super.onDestroy();
    }
}
