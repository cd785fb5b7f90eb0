/*
 * Holds the coupon code that SelectedCouponParser reads from a result intent.
 */
package tb;

/** The coupon a coupon page handed back (see {@link SelectedCouponParser}). */
public class SelectedCoupon {
    public String couponCode;
}
