package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.MineLevelRightsVM;
import com.quanonix.ticket.databinding.ActivityMineLevelRightsBinding;

/** The member levels and their rights (activity_mine_level_rights). */
public class LevelRightsActivity extends VMActivity<MineLevelRightsVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMineLevelRightsBinding b = show(R.layout.activity_mine_level_rights, new MineLevelRightsVM(this));
        b.setVm(vm);
    }
}
