package com.quanonix.ticket.app.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.norrerel.watlas.base.WatlasMgr;
import com.quanonix.ticket.R;
import com.quanonix.ticket.databinding.ActivityModifyUrlBinding;

/** Shows the server environment the app runs against (activity_modify_url); the header closes it. */
public class EnvironmentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityModifyUrlBinding b = DataBindingUtil.setContentView(this, R.layout.activity_modify_url);
        b.setHeaderTitle(getString(R.string.environment));
        b.setSelectedEnv(WatlasMgr.get() == null ? 0 : WatlasMgr.config().getEnvMode().ordinal());
        b.setConfirmClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
