/*
 * Reads the environment mode from WatlasMgr's config and shows it two ways: the mode's ordinal
 * goes to the binding, and the matching radio button is checked. Both buttons share one listener
 * that only finishes.
 */
package com.quanonix.ticket.app.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.norrerel.watlas.base.WatlasMgr;
import com.norrerel.watlas.base.service.network.EnvMode;
import com.quanonix.ticket.R;
import com.quanonix.ticket.databinding.ActivityModifyUrlBinding;

/**
 * Shows the server environment the app runs against (activity_modify_url), checked among the
 * three; the confirm button (the binding's test click) and the header close it.
 */
public class EnvironmentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityModifyUrlBinding b = DataBindingUtil.setContentView(this, R.layout.activity_modify_url);
        // With no WatlasMgr there is no config to ask, so ONLINE is shown.
        EnvMode env = WatlasMgr.get() == null ? EnvMode.ONLINE : WatlasMgr.config().getEnvMode();
        b.setHeaderTitle(getString(R.string.environment));
        // The ordinal ties the binding to EnvMode's declaration order; reordering the enum changes
        // what the binding gets.
        b.setSelectedEnv(env.ordinal());
        // DAILY checks the test button and PRE the prepare one; every other mode, ONLINE included,
        // checks the online button.
        b.envGroup.check(env == EnvMode.DAILY ? R.id.amu_rb_env_test : env == EnvMode.PRE ? R.id.amu_rb_env_prepare : R.id.amu_rb_env_online);
        View.OnClickListener confirm = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
        b.setConfirmClickListener(confirm);
        b.setTestClickListener(confirm);
    }
}
