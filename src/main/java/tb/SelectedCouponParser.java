/*
 * Turns a result intent into a SelectedCoupon by reading the string extra stored under
 * BindResultBuilder.COUPON_CODE.
 */
package tb;

import android.content.Intent;

/** Reads the code of the coupon that the coupon-add page bound (put by {@link BindResultBuilder}). */
public class SelectedCouponParser {
    /**
     * data must not be null. Returns null when the intent has no coupon code extra, and otherwise
     * a new SelectedCoupon holding that code.
     */
    public static SelectedCoupon parse(Intent data) {
        String code = data.getStringExtra(BindResultBuilder.COUPON_CODE);
        if (code == null) {
            return null;
        }
        SelectedCoupon coupon = new SelectedCoupon();
        coupon.couponCode = code;
        return coupon;
    }
}
