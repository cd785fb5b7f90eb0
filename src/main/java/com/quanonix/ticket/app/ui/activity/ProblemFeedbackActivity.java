/*
 * Shows the feedback form through its view model. The binding also gets the form's label text from
 * resources and the app skin.
 */
package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.ProblemFeedbackVM;
import com.quanonix.ticket.databinding.ActivityProblemFeedbackBinding;

/** Sends the user's feedback (activity_problem_feedback). */
public class ProblemFeedbackActivity extends VMActivity<ProblemFeedbackVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProblemFeedbackBinding b = show(R.layout.activity_problem_feedback, new ProblemFeedbackVM(this));
        b.setViewModel(vm);
        // The text is read from resources at creation time, so it follows the device language.
        b.setFeedbackText(getString(R.string.problem_feedback));
        b.setSkin(skin());
    }
}
