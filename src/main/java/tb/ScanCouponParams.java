/*
 * Builds the scan page's extras under three keys that ScanBarcodeInReader reads back; each setter
 * returns the builder so calls chain through put.
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.CouponVo;
import com.quanonix.ticket.biz.requestMo.GetCouponRequestMo;

import java.util.ArrayList;

/** Opens the coupon scan page with the request that looks codes up and the coupons held already. */
public class ScanCouponParams extends BundleArgs<ScanCouponParams> {
    /**
     * These key texts are the contract with ScanBarcodeInReader; renaming one breaks any page that
     * still reads the old text.
     */
    public static final String COUPON_REQUEST = "getCouponRequest";
    public static final String ALL_COUPONS = "allCouponCodeList";
    public static final String ADDED_COUPONS = "addedCouponList";

    public static ScanCouponParams create() {
        return new ScanCouponParams();
    }

    public ScanCouponParams setCouponRequest(GetCouponRequestMo request) {
        return put(COUPON_REQUEST, request);
    }

    /**
     * The list goes under ALL_COUPONS.
     */
    public ScanCouponParams setCouponList(ArrayList<CouponVo> coupons) {
        return put(ALL_COUPONS, coupons);
    }
}
