/*
 * Builds the scan view model with a dialog callback and the text spans it styles results with,
 * shows it, then adds a continuously decoding DecoratedBarcodeView to the bound root. The
 * scanner's camera follows the activity's lifecycle, resumed in onResume and paused in onPause.
 */
package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.ABarCodeVM;
import com.quanonix.ticket.app.ui.widget.dialog.SwitchLayoutCallBack;
import com.quanonix.ticket.databinding.ActivityBarcodeBinding;

/**
 * Looks up the coupon codes scanned (activity_barcode): the scanner behind the page's preview hands
 * each code it decodes to the view model. The result dialog goes on scanning, or finishes and hands
 * the coupons added back.
 */
public class CouponScanActivity extends VMActivity<ABarCodeVM> {
    /**
     * Created in onCreate, so onResume and onPause, which run after it, always find it set.
     */
    private DecoratedBarcodeView scanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ABarCodeVM model = new ABarCodeVM(savedInstanceState, getIntent(), new SwitchLayoutCallBack() {
            @Override
            public void onClickRight() {
                // The dialog's right button goes back through the view model.
                vm.clickBack();
            }
        }, new AbsoluteSizeSpan(18, true), new AbsoluteSizeSpan(14, true), new ForegroundColorSpan(getColor(R.color.c6)));
        ActivityBarcodeBinding b = show(R.layout.activity_barcode, model);
        b.setViewModel(model);
        scanner = new DecoratedBarcodeView(this, null);
        ((ViewGroup) b.getRoot()).addView(scanner);
        // decodeContinuous keeps reporting decoded codes instead of stopping after the first, so
        // the view model can be handed the same code more than once.
        scanner.decodeContinuous(result -> vm.onCodeScanned(result.getText()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        scanner.resume();
    }

    @Override
    protected void onPause() {
        // The scanner is paused before super, so the camera stops before the activity finishes
        // pausing.
        scanner.pause();
        super.onPause();
    }
}
