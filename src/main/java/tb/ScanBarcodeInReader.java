/*
 * Builds a ScanBarcodeIn from either an intent or a saved bundle through the same fromBundle, so
 * both sources yield one shape.
 */
package tb;

import android.content.Intent;
import android.os.Bundle;

/** Reads the coupon scan page's extras (put by {@link ScanCouponParams}) or its saved state. */
public class ScanBarcodeInReader {
    public static ScanBarcodeIn fromIntent(Intent intent) {
        return fromBundle(BundleArgs.extras(intent));
    }

    public static ScanBarcodeIn fromBundle(Bundle bundle) {
        ScanBarcodeIn in = new ScanBarcodeIn();
        // Each lookup uses a ScanCouponParams constant, so the page that writes the extras and the
        // page that reads them share one spelling.
        in.couponRequest = BundleArgs.get(bundle, ScanCouponParams.COUPON_REQUEST);
        in.allCouponList = BundleArgs.get(bundle, ScanCouponParams.ALL_COUPONS);
        in.addedCouponList = BundleArgs.get(bundle, ScanCouponParams.ADDED_COUPONS);
        return in;
    }
}
