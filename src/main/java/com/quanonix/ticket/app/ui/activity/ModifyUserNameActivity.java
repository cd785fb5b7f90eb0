package com.quanonix.ticket.app.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.quanonix.ticket.R;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.common.login.model.AccountMo;
import com.quanonix.ticket.databinding.ActivityModifyUsernameBinding;

/** Edits the nickname (activity_modify_username); save hands it back as "username". */
public class ModifyUserNameActivity extends Activity {
    public static final String KEY_USERNAME = "username";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityModifyUsernameBinding b = DataBindingUtil.setContentView(this, R.layout.activity_modify_username);
        AccountMo account = LoginManager.getInstance().getAccount();
        // the binding shows the username as the header's right text and the hint text on the control that clears the field
        b.setUsername(account == null || account.nickname == null ? null : getString(R.string.nickname_now, account.nickname));
        b.setHintText(getString(R.string.clear_nickname));
        b.setSkin(VMActivity.skin());
        b.setClearClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b.usernameEdit.setText("");
            }
        });
        b.setSaveClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK, new Intent().putExtra(KEY_USERNAME, b.usernameEdit.getText().toString().trim()));
                finish();
            }
        });
        // the header's first control is the one its binding hands the save listener: it says what it does
        ((TextView) findViewById(R.id.include_mvvm_header_width_right_text_row0)).setText(R.string.save);
    }
}
