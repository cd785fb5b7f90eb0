/*
 * Puts the coupon-add result's two values under fixed keys in the base bundle; a null code removes
 * its key instead of storing null.
 */
package tb;

/** The coupon-add page's result: the code bound and whether the coupon can be used now. */
public class BindResultBuilder extends BundleArgs<BindResultBuilder> {
    public static final String COUPON_CODE = "couponCode";
    public static final String CAN_USE = "canUse";

    public static BindResultBuilder create() {
        return new BindResultBuilder();
    }

    public BindResultBuilder couponCode(String couponCode) {
        return put(COUPON_CODE, couponCode);
    }

    /**
     * canUse is boxed to Boolean and so is stored with putBoolean.
     */
    public BindResultBuilder canUse(boolean canUse) {
        return put(CAN_USE, canUse);
    }
}
