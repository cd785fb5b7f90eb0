/*
 * Lets the user pick an industry or interests through its view model. The header's right-side text
 * is set to the confirm label, and the model is then set up from the intent's select params.
 */
package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.InterestOrIndustryVM;
import com.quanonix.ticket.databinding.ActivitySelectCommonMvvmBinding;

import tb.SelectParam;

/** Picks an industry or interests (activity_select_common_mvvm). */
public class SelectOptionActivity extends VMActivity<InterestOrIndustryVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySelectCommonMvvmBinding b = show(R.layout.activity_select_common_mvvm, new InterestOrIndustryVM(this));
        b.setViewModel(vm);
        b.setSkin(skin());
        b.setRightText(getString(R.string.ensure));
        // The model is set up from the intent's params only after the binding and skin are in
        // place.
        vm.initWithParam(SelectParam.fromIntent(getIntent()));
    }
}
