// Stands in for com.journeyapps.barcodescanner.BarcodeCallback (the camera barcode scanner's AAR, which no
// registry here serves): what a scanner hands each code it decodes to.
package com.journeyapps.barcodescanner;

public interface BarcodeCallback {
    void barcodeResult(BarcodeResult result);
}
