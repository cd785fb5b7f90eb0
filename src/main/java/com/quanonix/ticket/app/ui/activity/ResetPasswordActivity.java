/*
 * Shows the password reset form through a view model built from the intent's parameters. The
 * submit button's enabled state follows the model's canSubmit check whenever a model property
 * changes.
 */
package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.ResetPasswordVM;
import com.quanonix.ticket.databinding.ActivityResetPasswordBinding;

import tb.ResetPasswordParams;

/** Sets a new login password with an SMS code (activity_reset_password). */
public class ResetPasswordActivity extends VMActivity<ResetPasswordVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The model is built from the launching intent's params before show stores it.
        ActivityResetPasswordBinding b = show(R.layout.activity_reset_password, new ResetPasswordVM(ResetPasswordParams.fromIntent(getIntent())));
        b.setViewModel(vm);
        b.setSkin(skin());
        // The submit button is enabled once phone, code and password are all filled in.
        final View submit = findViewById(R.id.submit_button);
        // Set once now, since the callback below runs only on later changes.
        submit.setEnabled(vm.canSubmit());
        // Any property change, whatever its id, rechecks canSubmit, so every field edit
        // re-evaluates the button.
        vm.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                submit.setEnabled(vm.canSubmit());
            }
        });
    }
}
