package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.FDiscoveryVM;
import com.quanonix.ticket.databinding.FragmentDiscoveryBinding;

/** Discovery (fragment_discovery): the cinema's articles, member cards and goods. */
public class DiscoveryActivity extends VMActivity<FDiscoveryVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentDiscoveryBinding b = show(R.layout.fragment_discovery, new FDiscoveryVM());
        b.setViewModel(vm);
        b.setSkin(skin());
    }
}
