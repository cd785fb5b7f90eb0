/*
 * Shows a weex page through its view model, which renders the content into the page's container.
 */
package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.WeexActivityVM;
import com.quanonix.ticket.databinding.ActivityWeexBinding;

/** A weex page (activity_weex): the url and title it is opened with, rendered into its container. */
public class WeexActivity extends VMActivity<WeexActivityVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // show stores the model, and only then can the binding get it.
        ActivityWeexBinding b = show(R.layout.activity_weex, new WeexActivityVM(this));
        b.setViewModel(vm);
        b.setSkin(skin());
    }
}
