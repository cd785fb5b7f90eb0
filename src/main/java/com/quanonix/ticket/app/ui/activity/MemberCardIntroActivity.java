package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.MemberCardIntroVM;
import com.quanonix.ticket.databinding.DiscoveryCardIntroductionBinding;

/** A member card on sale or held: what it is, where it is used, and applying for it (discovery_card_introduction). */
public class MemberCardIntroActivity extends VMActivity<MemberCardIntroVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DiscoveryCardIntroductionBinding b = show(R.layout.discovery_card_introduction, new MemberCardIntroVM(this, savedInstanceState, getIntent()));
        b.setViewModel(vm);
        b.setSkin(skin());
    }
}
