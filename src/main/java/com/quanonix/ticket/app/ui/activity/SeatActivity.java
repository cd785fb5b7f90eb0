package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.SeatVm;
import com.quanonix.ticket.databinding.ActivitySeatBinding;

/** Picks the seats of a show (activity_seat). */
public class SeatActivity extends VMActivity<SeatVm> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySeatBinding b = show(R.layout.activity_seat, new SeatVm(this));
        b.setViewModel(vm);
        b.setSkin(skin());
        vm.initAreaList(b.areaRecyclerView);
        vm.initSeatList(b.priceRecyclerView);
        vm.parseIntent(getIntent());
    }
}
