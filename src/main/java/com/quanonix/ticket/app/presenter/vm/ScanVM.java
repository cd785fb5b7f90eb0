/*
 * Supplies only a header model for the QR code scan screen, built once at construction with the
 * scan title, and hands the activity to the base model.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.view.View;

import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;

public final class ScanVM extends BaseVMModel{

    public CommonHeaderView headerView =new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou), View.GONE, null,
            TicketApplication.getStr(R.string.qr_code_scan));
    public ScanVM(Activity activity) {
        super(activity);
    }
}
