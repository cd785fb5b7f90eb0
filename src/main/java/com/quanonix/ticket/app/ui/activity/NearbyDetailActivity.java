package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.NearbyDetailVM;
import com.quanonix.ticket.databinding.ActivityNearbyDetailBinding;

/** One place near the cinema (activity_nearby_detail). */
public class NearbyDetailActivity extends VMActivity<NearbyDetailVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNearbyDetailBinding b = show(R.layout.activity_nearby_detail, new NearbyDetailVM(this));
        b.setVm(vm);
        b.setSkin(skin());
    }
}
