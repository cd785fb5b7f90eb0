package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.ABarCodeVM;
import com.quanonix.ticket.app.ui.widget.dialog.SwitchLayoutCallBack;
import com.quanonix.ticket.databinding.ActivityBarcodeBinding;

/** Looks up the coupon codes scanned (activity_barcode); the camera is a device this page leaves to the scanner. */
public class CouponScanActivity extends VMActivity<ABarCodeVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ABarCodeVM model = new ABarCodeVM(savedInstanceState, getIntent(), new SwitchLayoutCallBack() {
        }, new AbsoluteSizeSpan(18, true), new AbsoluteSizeSpan(14, true), new ForegroundColorSpan(getColor(R.color.c6)));
        ActivityBarcodeBinding b = show(R.layout.activity_barcode, model);
        b.setViewModel(model);
    }
}
