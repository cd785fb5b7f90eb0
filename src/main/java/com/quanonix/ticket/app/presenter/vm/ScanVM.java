package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;

import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;

public final class ScanVM extends BaseVMModel{

    public CommonHeaderView headerView =new CommonHeaderView(0, TicketApplication.getStr(R.string.iconf_xiangzuojiantou), 8, null,
            TicketApplication.getStr(R.string.qr_code_scan));
    public ScanVM(Activity activity) {
        super(activity);
    }
}
