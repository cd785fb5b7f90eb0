package com.quanonix.ticket.app.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.quanonix.ticket.R;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.common.login.model.AccountMo;
import com.quanonix.ticket.databinding.ActivityModifyEmailBinding;

/** Edits the e-mail address (activity_modify_email); save hands it back as "email". */
public class ModifyEmailActivity extends Activity {
    public static final String KEY_EMAIL = "email";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityModifyEmailBinding b = DataBindingUtil.setContentView(this, R.layout.activity_modify_email);
        AccountMo account = LoginManager.getInstance().getAccount();
        b.editEmail.setText(account == null ? null : account.email);
        b.setTitle(getString(R.string.modify_email));
        b.setRightText(getString(R.string.save));
        b.setSkin(VMActivity.skin());
        b.setHeaderClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        b.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK, new Intent().putExtra(KEY_EMAIL, b.editEmail.getText().toString().trim()));
                finish();
            }
        });
    }
}
