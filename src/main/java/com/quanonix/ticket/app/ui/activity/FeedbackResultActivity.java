/*
 * Binds the success text, the shared skin from VMActivity.skin() and a close listener straight
 * through DataBindingUtil, with no view model; the page holds no state of its own.
 */
package com.quanonix.ticket.app.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.quanonix.ticket.R;
import com.quanonix.ticket.databinding.ActivityProblemCommitSuccessBinding;

/** Tells that the feedback was sent (activity_problem_commit_success); its button closes it. */
public class FeedbackResultActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProblemCommitSuccessBinding b = DataBindingUtil.setContentView(this, R.layout.activity_problem_commit_success);
        // The text is set in code rather than in the layout.
        b.setTipText(getString(R.string.feedback_commit_success));
        b.setSkin(VMActivity.skin());
        b.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
