/*
 * Formats one points-exchange order for the points history: the status in words, the creation
 * time, the points spent with a minus sign and the gift name. MerchandiseOrdersVo sets isLast on
 * the final row of a page.
 */
package com.quanonix.ticket.app.presenter.vModel;

import android.text.Html;
import android.text.Spanned;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.biz.model.GiftOrderMo;
import com.quanonix.ticket.common.util.DateUtil;

/** An exchange of points for a gift in the points history; a status other than GIFT_SUCCESS is shown, in words. */
public class MerchandiseOrderVo extends BaseObservable {
    public static final String STATUS_SUCCESS = "GIFT_SUCCESS";
    public static final String STATUS_REFUNDING = "REFUNDING";

    private final GiftOrderMo mo;
    private boolean isLast;

    public MerchandiseOrderVo(GiftOrderMo mo) {
        this.mo = mo;
    }

    public boolean displayTradeOrderStatus() {
        // A null status is treated like success, so neither one shows a status.
        return mo.orderStatus != null && !STATUS_SUCCESS.equals(mo.orderStatus);
    }

    public boolean isOrderRefunding() {
        return STATUS_REFUNDING.equals(mo.orderStatus);
    }

    public String getTradeOrderStatus() {
        // Refunding is checked first, and GIFT_FAILED gets its own words. Any other status that is
        // not a success is shown as the server sends it; success or null gives null.
        if (isOrderRefunding()) {
            return TicketApplication.getStr(R.string.points_refunding);
        }
        if ("GIFT_FAILED".equals(mo.orderStatus)) {
            return TicketApplication.getStr(R.string.points_exchange_failed);
        }
        return displayTradeOrderStatus() ? mo.orderStatus : null;
    }

    public String getCinemaLinkId() {
        // The coupon's suitCinemaLinkIds is returned unchanged; an order without a coupon gives
        // null.
        return mo.coupon == null ? null : mo.coupon.suitCinemaLinkIds;
    }

    public String getCreateTime() {
        return DateUtil.formatTime(mo.createTime, "yyyy-MM-dd HH:mm");
    }

    /** "-<b>300</b> points". */
    public Spanned getFormatedPoints() {
        return Html.fromHtml("-" + TicketApplication.getStr(R.string.vo_points, mo.consumePoint), Html.FROM_HTML_MODE_LEGACY);
    }

    public String getId() {
        return mo.orderId;
    }

    public String getTradeOrderNo() {
        // Same value as getId; both read orderId.
        return mo.orderId;
    }

    public boolean getIsLast() {
        return isLast;
    }

    public void setIsLast(boolean isLast) {
        this.isLast = isLast;
    }

    public String getName() {
        return mo.giftName;
    }
}
