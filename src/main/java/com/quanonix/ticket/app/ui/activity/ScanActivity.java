/*
 * Shows the code scanner through its view model and the app skin. All other wiring stays in the
 * layout and the model.
 */
package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.ScanVM;
import com.quanonix.ticket.databinding.ActivityScanBinding;

/** The code scanner (activity_scan); the camera behind it is a device this page leaves to the scanner view. */
public class ScanActivity extends VMActivity<ScanVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // show sets vm, and the binding gets it only after that.
        ActivityScanBinding b = show(R.layout.activity_scan, new ScanVM(this));
        b.setViewModel(vm);
        b.setSkin(skin());
    }
}
