package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.MineMessageVM;
import com.quanonix.ticket.databinding.ActivityMineMessagesBinding;

/** The account's messages (activity_mine_messages). */
public class MineMessagesActivity extends VMActivity<MineMessageVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMineMessagesBinding b = show(R.layout.activity_mine_messages, new MineMessageVM());
        b.setViewModel(vm);
        b.setText(getString(R.string.mine_message));
        b.setSkin(skin());
    }
}
