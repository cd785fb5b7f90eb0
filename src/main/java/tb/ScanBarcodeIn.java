/*
 * Plain holder of the scan page's inputs, filled field by field by ScanBarcodeInReader from the
 * keys ScanCouponParams defines.
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.CouponVo;
import com.quanonix.ticket.biz.requestMo.GetCouponRequestMo;

import java.util.ArrayList;

/** What the coupon scan page was opened with (see {@link ScanBarcodeInReader}). */
public class ScanBarcodeIn {
    public GetCouponRequestMo couponRequest;
    public ArrayList<CouponVo> allCouponList;
    public ArrayList<CouponVo> addedCouponList;
}
