/*
 * Reads the current account once in onCreate. It shows either the not-signed-in text or the
 * signed-in text with the mobile number, and the button logs out and closes the page.
 */
package com.quanonix.ticket.app.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.quanonix.ticket.R;
import com.quanonix.ticket.common.login.model.AccountMo;
import com.quanonix.ticket.common.login.LoginManager;

/** The signed-in account, which settings' log-out row opens (activity_account): its button logs out. */
public class AccountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account);
        AccountMo account = LoginManager.getInstance().getAccount();
        ((TextView) findViewById(R.id.account_text)).setText(account == null ? getString(R.string.account_not_signed_in)
                : getString(R.string.account_signed_in_as, account.mobile));
        View logout = findViewById(R.id.logout_button);
        // With no account the button is disabled, so logout can run only while an account is
        // signed in.
        logout.setEnabled(account != null);
        logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginManager.getInstance().logout();
                // finish runs after logout, so the page does not stay open showing the old
                // account.
                finish();
            }
        });
    }
}
