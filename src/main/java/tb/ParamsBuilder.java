/*
 * Writes the coupon under "onlineCoupon" and the title as a string resource id under "title"; the
 * public constants expose both keys to readers.
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;

/** Opens the coupon detail page on a coupon, under a title (a string resource). */
public class ParamsBuilder extends BundleArgs<ParamsBuilder> {
    public static final String COUPON = "onlineCoupon";
    public static final String TITLE = "title";

    public static ParamsBuilder getInstance() {
        return new ParamsBuilder();
    }

    public ParamsBuilder withCoupon(OnlineCouponVo coupon) {
        return put(COUPON, coupon);
    }

    public ParamsBuilder withTitle(int titleRes) {
        return put(TITLE, titleRes);
    }
}
