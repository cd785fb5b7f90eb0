package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.NearbyVM;
import com.quanonix.ticket.databinding.ActivityNearbyBinding;

/** Places near the cinema (activity_nearby). */
public class NearbyActivity extends VMActivity<NearbyVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNearbyBinding b = show(R.layout.activity_nearby, new NearbyVM(this));
        b.setVm(vm);
        b.setSkin(skin());
    }
}
