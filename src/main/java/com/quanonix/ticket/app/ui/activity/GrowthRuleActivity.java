package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.MineLevelRuleVM;
import com.quanonix.ticket.databinding.ActivityMineLevelRuleBinding;

/** The level and growth rules (activity_mine_level_rule). */
public class GrowthRuleActivity extends VMActivity<MineLevelRuleVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMineLevelRuleBinding b = show(R.layout.activity_mine_level_rule, new MineLevelRuleVM(this));
        b.setViewModel(vm);
    }
}
