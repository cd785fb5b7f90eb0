/*
 * Shows the about page: show inflates the layout with a new AboutVM, then the binding receives
 * that view model and the current skin.
 */
package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.AboutVM;
import com.quanonix.ticket.databinding.ActivityAboutBinding;

/** About the app (activity_about). */
public class AboutActivity extends VMActivity<AboutVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAboutBinding b = show(R.layout.activity_about, new AboutVM(this));
        b.setVm(vm);
        b.setSkin(skin());
    }
}
