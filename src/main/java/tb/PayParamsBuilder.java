/*
 * Builds the coupon page's result arguments: price and discount as longs, a use-coupon flag, and
 * the pay info and coupon list under BookingContextFactory's keys.
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.app.presenter.vModel.PayInfoVo;

import java.util.ArrayList;
import java.util.List;

/** The coupon page's result: the order's pay info and price, the discount, and the coupons used. */
public class PayParamsBuilder extends BundleArgs<PayParamsBuilder> {
    public static PayParamsBuilder getInstance() {
        return new PayParamsBuilder();
    }

    public PayParamsBuilder setPrice(long price) {
        return put("price", price);
    }

    public PayParamsBuilder setDiscount(long discount) {
        return put("discount", discount);
    }

    public PayParamsBuilder setUseCoupon(boolean useCoupon) {
        return put("useCoupon", useCoupon);
    }

    public PayParamsBuilder setCoupons(List<OnlineCouponVo> coupons) {
        // Copies the list into a new ArrayList, so later changes to the caller's list do not show
        // in the arguments; null stays null.
        return put(BookingContextFactory.ONLINE_COUPONS, coupons == null ? null : new ArrayList<>(coupons));
    }

    public PayParamsBuilder setPayInfo(PayInfoVo payInfo) {
        return put(BookingContextFactory.PAY_INFO, payInfo);
    }
}
