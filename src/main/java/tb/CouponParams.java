/*
 * Plain fields filled by CouponParamsHelper.fromBundle(); couponSource, couponCode and useful hold
 * the Bundle defaults 0, null and false when their keys are absent.
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;

/** A coupon page's params, read by {@link CouponParamsHelper}: the coupon shown and the title's string, or a bound coupon's code and whether it can be used. */
public class CouponParams {
    public OnlineCouponVo onlineCoupon;
    public int couponSource;
    public String couponCode;
    public boolean useful;
}
