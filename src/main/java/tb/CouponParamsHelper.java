/*
 * fromIntent() only fetches the extras and defers to fromBundle(), so a page's extras and a result
 * bundle go through the same reads.
 */
package tb;

import android.content.Intent;
import android.os.Bundle;

/** Reads {@link CouponParams} from a coupon page's extras or from the coupon-add page's result. */
public class CouponParamsHelper {
    public static CouponParams fromIntent(Intent intent) {
        return fromBundle(BundleArgs.extras(intent));
    }

    public static CouponParams fromBundle(Bundle bundle) {
        CouponParams params = new CouponParams();
        params.onlineCoupon = BundleArgs.get(bundle, ParamsBuilder.COUPON);
        // Both key sets, ParamsBuilder's and BindResultBuilder's, are read every time; a set
        // missing from the bundle leaves its fields at their defaults.
        params.couponSource = bundle.getInt(ParamsBuilder.TITLE);
        params.couponCode = bundle.getString(BindResultBuilder.COUPON_CODE);
        params.useful = bundle.getBoolean(BindResultBuilder.CAN_USE);
        return params;
    }
}
