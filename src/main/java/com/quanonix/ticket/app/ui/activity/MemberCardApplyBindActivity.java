package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.MemberCardApplyBindVM;
import com.quanonix.ticket.databinding.ActivityMemberCardApplyBinding;
import com.quanonix.ticket.databinding.ActivityMemberCardBindBinding;

import tb.Navigator;

/** Binds a member card the user holds (activity_member_card_bind), or applies for a new one (activity_member_card_apply). */
public class MemberCardApplyBindActivity extends VMActivity<MemberCardApplyBindVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MemberCardApplyBindVM model = new MemberCardApplyBindVM(this, savedInstanceState, getIntent());
        if (Navigator.pageUri(Navigator.CARD_BIND).equals(getIntent().getData())) {
            model.setHeaderTitle(R.string.bindcard);
            ActivityMemberCardBindBinding b = show(R.layout.activity_member_card_bind, model);
            b.setApplyVm(model);
            b.setSkin(skin());
        } else {
            model.setHeaderTitle(R.string.add_member_card);
            ActivityMemberCardApplyBinding b = show(R.layout.activity_member_card_apply, model);
            b.setBindVm(model);
            b.setSkin(skin());
        }
    }
}
