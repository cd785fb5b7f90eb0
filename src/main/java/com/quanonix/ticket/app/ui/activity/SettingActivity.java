/*
 * Shows the settings page through its view model. The header's back control goes to the model's
 * clickBack. The page opens feedback through a route, opens the password change only when logged
 * in and otherwise starts login, and opens the environment page.
 */
package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.ModifyLoginPasswordVM;
import com.quanonix.ticket.app.presenter.vm.SettingVM;
import com.quanonix.ticket.biz.request.ModifyPasswordRequest;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.databinding.ActivitySettingBinding;

import tb.Navigator;
import tb.Route;
import tb.VMPageArgs;

/**
 * The settings (activity_setting). Besides the rows its binding wires, the feedback row opens the
 * feedback page, the password row the login-password change (as the personal info page does), and
 * the environment button the environment page.
 */
public class SettingActivity extends VMActivity<SettingVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySettingBinding b = show(R.layout.activity_setting, new SettingVM(this));
        b.setViewModel(vm);
        b.setSkin(skin());
        b.setTitle(getString(R.string.settings_title));
        b.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through the model, as the back key does in VMActivity, so both exits behave
                // alike.
                vm.clickBack();
            }
        });
        b.feedbackItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Route(Navigator.FEEDBACK).go(SettingActivity.this);
            }
        });
        b.passwordItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logged out, the row starts login instead, and the password page opens only on a
                // later tap.
                if (LoginManager.getInstance().isLoggedIn()) {
                    // The page is opened with ModifyLoginPasswordVM as its model and a fresh
                    // ModifyPasswordRequest as its request.
                    Navigator.modifyCardPasswordPage().params(VMPageArgs.builder()
                            .vmClass(ModifyLoginPasswordVM.class).request(new ModifyPasswordRequest())).go(SettingActivity.this);
                } else {
                    LoginManager.getInstance().login();
                }
            }
        });
        b.environmentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.interfacePage().go(SettingActivity.this);
            }
        });
    }
}
