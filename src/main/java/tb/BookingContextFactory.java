/*
 * Moves a booking between pages as bundle extras. withContext puts a BookingContext's main fields
 * under the keys below, and fromBundle reads them back into a new context, copying each value into
 * its alias fields. withIndex and withPrivilege add a chosen privilege and its index. Only the
 * main field of each alias pair is written, so the aliases are rebuilt on read.
 */
package tb;

import android.content.Intent;
import android.os.Bundle;

import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;

/**
 * Reads an order being booked from a page's extras or saved state, under the keys the privilege
 * page saves it by; opens the verification page on one of its privileges.
 */
public class BookingContextFactory extends BundleArgs<BookingContextFactory> {
    public static final String PAY_INFO = "payinfo";
    public static final String COUPONS = "allCouponCodeList";
    public static final String ONLINE_COUPONS = "allOnlineCouponList";
    public static final String GOODS_PARAMS = "goodsParamsJson";
    public static final String SELECTED_GOODS_IDS = "com.quanonix.data.SELECTED_GOODS_ID";
    public static final String NEED_LOAD_COUPON = "needLoadCoupon";
    public static final String NEED_LOAD_ONLINE_COUPON = "needLoadOnlineCoupon";
    public static final String FROM_ORDER = "fromOrder";
    public static final String PRIVILEGE = "privilege";
    public static final String INDEX = "index";
    public static final String CINEMA = "selectCinema";
    /**
     * Writer and reader both use this constant, so its text must stay as it is for saved state to
     * read back.
     */
    public static final String SCHEDULE = "schudele";
    public static final String LOCK_SEATS = "lockSeatBack";

    public static BookingContext fromIntent(Intent intent) {
        // extras never returns null, so an intent without extras gives a context of defaults.
        return fromBundle(extras(intent));
    }

    /**
     * bundle must not be null: get tolerates null, but the getString and getBoolean calls below do
     * not.
     */
    public static BookingContext fromBundle(Bundle bundle) {
        BookingContext context = new BookingContext();
        context.payInfo = context.orderInfo = get(bundle, PAY_INFO);
        context.cinema = context.cinemaInfo = get(bundle, CINEMA);
        context.schedule = context.scheduleInfo = get(bundle, SCHEDULE);
        context.lockSeats = context.seatInfo = context.seatSelector = get(bundle, LOCK_SEATS);
        context.coupons = get(bundle, COUPONS);
        context.onlineCoupons = get(bundle, ONLINE_COUPONS);
        // goodsInfo holds the same string as goodsParams.
        context.goodsParams = context.goodsInfo = bundle.getString(GOODS_PARAMS);
        context.selectedGoodsIds = bundle.getStringArrayList(SELECTED_GOODS_IDS);
        // A missing key reads as true here, so a new page loads coupons unless told not to.
        context.needLoadCoupon = bundle.getBoolean(NEED_LOAD_COUPON, true);
        context.needLoadOnlineCoupon = bundle.getBoolean(NEED_LOAD_ONLINE_COUPON, true);
        // fromOrder reads false when its key is missing.
        context.fromOrder = bundle.getBoolean(FROM_ORDER);
        context.orderType = bundle.getString(PayRequestBuilder.ORDER_TYPE);
        context.privilege = get(bundle, PRIVILEGE);
        return context;
    }

    public static BookingContextFactory newInstance() {
        return new BookingContextFactory();
    }

    public BookingContextFactory withContext(BookingContext context) {
        // Null fields remove their keys instead of storing null. The load flags and privilege are
        // not written here, so a round trip through fromBundle reads them back as true, true and
        // null unless withPrivilege set one.
        return put(PAY_INFO, context.payInfo).put(CINEMA, context.cinema)
                .put(SCHEDULE, context.schedule).put(LOCK_SEATS, context.lockSeats)
                .put(COUPONS, context.coupons).put(ONLINE_COUPONS, context.onlineCoupons)
                .put(GOODS_PARAMS, context.goodsParams).put(SELECTED_GOODS_IDS, context.selectedGoodsIds)
                .put(FROM_ORDER, context.fromOrder).put(PayRequestBuilder.ORDER_TYPE, context.orderType);
    }

    public BookingContextFactory withIndex(int index) {
        return put(INDEX, index);
    }

    public BookingContextFactory withPrivilege(PrivilegeVo privilege) {
        return put(PRIVILEGE, privilege);
    }
}
