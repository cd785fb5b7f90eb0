/*
 * codeOf() is the only place that knows where each of the four types keeps its code. Both public
 * checks compare only those codes, so any mix of coupon and request types can be matched.
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.CouponVo;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.biz.requestMo.GetCouponRequestMo;
import com.quanonix.ticket.biz.requestMo.GetOnlineCouponRequestMo;

import java.util.List;

/** Compares coupons (vouchers or online coupons) and the requests that looked them up by their codes. */
public class CouponCheckUtil {
    static String codeOf(Object o) {
        if (o instanceof CouponVo) {
            return ((CouponVo) o).getCouponCode();
        } else if (o instanceof OnlineCouponVo) {
            return ((OnlineCouponVo) o).getCouponCode();
        } else if (o instanceof GetCouponRequestMo) {
            return ((GetCouponRequestMo) o).couponCode;
        } else if (o instanceof GetOnlineCouponRequestMo) {
            return ((GetOnlineCouponRequestMo) o).couponCode;
        }
        // Any other type, or null, gives null.
        return null;
    }

    /** The coupon is the one the request asked for. */
    public static <T, M> boolean matchesRequest(T coupon, M request) {
        String code = codeOf(coupon);
        // A coupon without a code never matches, even a request without one; codes "A1" and "A1"
        // match, "A1" and "a1" do not.
        return code != null && code.equals(codeOf(request));
    }

    /** A coupon with this code is in the list already. */
    public static <T> boolean containsCode(List<T> coupons, String code) {
        // A null list or code gives false. Entries of other types have a null code and are passed
        // over.
        if (coupons != null && code != null) {
            for (T coupon : coupons) {
                if (code.equals(codeOf(coupon))) {
                    return true;
                }
            }
        }
        return false;
    }
}
