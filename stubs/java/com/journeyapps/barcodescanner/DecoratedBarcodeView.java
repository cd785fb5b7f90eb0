// Stands in for com.journeyapps.barcodescanner.DecoratedBarcodeView (a camera barcode scanner, an AAR
// no registry here serves). Plain stand-in: an empty frame with no camera behind it.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DecoratedBarcodeView extends FrameLayout {
    public DecoratedBarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
