package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.NearbyVM;
import com.quanonix.ticket.databinding.ActivityNearbyBinding;
import com.quanonix.ticket.databinding.HeaderNearbyPoiBinding;

import tb.NearbyParamsParser;

/** Places near the cinema (activity_nearby), below the cinema and the shortcuts to each kind of place (header_nearby_poi). */
public class NearbyActivity extends VMActivity<NearbyVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNearbyBinding b = show(R.layout.activity_nearby, new NearbyVM(this));
        b.setVm(vm);
        b.setSkin(skin());
        if (TextUtils.isEmpty(NearbyParamsParser.parse(getIntent()).type)) { // the untyped list, whose row 0 openPoiDetail skips
            HeaderNearbyPoiBinding header = HeaderNearbyPoiBinding.inflate(getLayoutInflater(), b.commentListView, false);
            header.setNearbyVm(vm);
            b.commentListView.addHeaderView(header.getRoot());
        }
    }
}
