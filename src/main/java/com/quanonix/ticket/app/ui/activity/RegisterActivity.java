/*
 * Shows phone registration through its view model. Whether a captcha is required comes from the
 * launching intent.
 */
package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.AUserRegisterVM;
import com.quanonix.ticket.databinding.ActivityUserRegisterBinding;

/** Registers a phone number (activity_user_register). */
public class RegisterActivity extends VMActivity<AUserRegisterVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The model gets no activity here, so show gives it this page when its activity is still
        // null.
        ActivityUserRegisterBinding b = show(R.layout.activity_user_register, new AUserRegisterVM());
        b.setViewModel(vm);
        b.setSkin(skin());
        // A missing "captchaEnabled" extra means no captcha is required.
        vm.setCaptchaRequired(getIntent().getBooleanExtra("captchaEnabled", false));
    }
}
