// Stands in for com.journeyapps.barcodescanner.BarcodeResult (the camera barcode scanner's AAR, which no
// registry here serves): a decoded code's text.
package com.journeyapps.barcodescanner;

public class BarcodeResult {
    private final String text;

    public BarcodeResult(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
