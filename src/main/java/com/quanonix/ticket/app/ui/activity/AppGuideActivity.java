/*
 * Creates the guide view model with the launch source extra, which is null when the intent has
 * none.
 */
package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.AppGuideVM;
import com.quanonix.ticket.databinding.ActivityAppGuideLottieBinding;

/** The first-start guide (activity_app_guide_lottie): its pages, their indicators, and the button that goes on from the guide to the page the app starts with. */
public class AppGuideActivity extends VMActivity<AppGuideVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAppGuideLottieBinding b = show(R.layout.activity_app_guide_lottie, new AppGuideVM(this, getIntent().getStringExtra("source")));
        b.setVm(vm);
        vm.setViewPager(b.guidePager);
        vm.setIndicatorContainer(b.roundLayout);
        vm.setSkipButton(b.guideButton);
        b.guideButton.setText(R.string.part16_guide_start);
        // Runs last, after the pager, indicator container and button have been handed to the view
        // model, so every view is in place when the guide starts.
        vm.showGuide();
    }
}
