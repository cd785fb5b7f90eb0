// Stands in for com.journeyapps.barcodescanner.DecoratedBarcodeView (a camera barcode scanner, an AAR
// no registry here serves). Plain stand-in for the device: no camera behind it. One camera serves the
// scanner last resumed; its device side, seeCode, hands the code the camera sees to that scanner's
// callback, as the decoder would.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DecoratedBarcodeView extends FrameLayout {
    private static DecoratedBarcodeView previewing;
    private BarcodeCallback callback;
    private boolean single;

    public DecoratedBarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Decodes the next code seen, then stops. */
    public void decodeSingle(BarcodeCallback callback) {
        this.callback = callback;
        single = true;
    }

    /** Decodes every code seen. */
    public void decodeContinuous(BarcodeCallback callback) {
        this.callback = callback;
        single = false;
    }

    /** Takes the camera. */
    public void resume() {
        previewing = this;
    }

    /** Gives the camera up. */
    public void pause() {
        if (previewing == this) {
            previewing = null;
        }
    }

    /** The device side: the camera sees a code. */
    public static void seeCode(String text) {
        DecoratedBarcodeView scanner = previewing;
        if (scanner != null && scanner.callback != null) {
            BarcodeCallback callback = scanner.callback;
            if (scanner.single) {
                scanner.callback = null;
            }
            // The callback runs on whatever thread calls seeCode, whereas the library hands
            // results over on the main thread.
            callback.barcodeResult(new BarcodeResult(text));
        }
    }
}
