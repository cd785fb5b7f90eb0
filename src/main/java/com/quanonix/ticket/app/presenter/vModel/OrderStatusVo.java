/*
 * Maps an order's status text and the kind of page to a shown status: its name, its icon drawable
 * and its text colour. The text is upper-cased and tested against keyword groups in a fixed order:
 * success, then cancelled, refunded or timed out, then failed or closed, then awaiting payment,
 * and anything else counts as still being handled. The kind of page only changes the wording and
 * icon of success and of the handling case. The status row shows only when a status was given,
 * unless setPaySuccessDotShow forces it on.
 */
package com.quanonix.ticket.app.presenter.vModel;

import android.graphics.Color;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;

import java.util.Locale;

/**
 * The status row of a success or order detail page: the status name, its icon and colour, and a
 * tip, from the order's status text and the kind of page.
 */
public class OrderStatusVo {
    public enum OrderType {
        BUYPAY, ORDERDETAIL, APPLY, RECHARGE, RENEW
    }

    public final String statusName;
    public final int statusDrawableId;
    public final int statusTextColorId;
    public String tips;
    public boolean showOrderStatus;

    public OrderStatusVo(String status, OrderType type) {
        // A null status becomes "", which hides the status row and falls through to the handling
        // case at the end.
        String value = status == null ? "" : status.toUpperCase(Locale.ROOT);
        showOrderStatus = !value.isEmpty();
        // The order of the tests decides overlapping texts: "REFUND_FAIL" starts with REFUND and
        // so shows as refunded, and "CANCEL_FAILED" shows as cancelled, because each is caught
        // before the FAIL test.
        if (value.contains("SUCCESS") || value.equals("PAID") || value.equals("FINISHED")) {
            statusName = TicketApplication.getStr(successText(type));
            statusDrawableId = type == OrderType.RECHARGE ? R.drawable.ic_order_status_recharge_success : R.drawable.ic_order_status_pay_success;
            // This field holds a colour value made by Color.rgb, not a resource id, so it is
            // passed to views as a colour.
            statusTextColorId = Color.rgb(0x20, 0xA0, 0x50);
        } else if (value.contains("CANCEL") || value.startsWith("REFUND") || value.equals("TIMEOUT")) {
            // Within this branch CANCEL is tested first, then an exact TIMEOUT; only a status
            // starting with REFUND reaches the refunded text.
            statusName = TicketApplication.getStr(value.contains("CANCEL") ? R.string.order_cancelled
                    : value.equals("TIMEOUT") ? R.string.lock_order_timeout : R.string.order_refunded);
            statusDrawableId = R.drawable.ic_union_pay_not_pass;
            statusTextColorId = Color.GRAY;
        } else if (value.contains("FAIL") || value.contains("CLOSE")) {
            statusName = TicketApplication.getStr(R.string.pay_fail);
            statusDrawableId = R.drawable.ic_union_pay_not_pass;
            statusTextColorId = Color.rgb(0xE0, 0x40, 0x40);
        } else if (value.equals("UNPAID") || value.startsWith("WAIT")) {
            statusName = TicketApplication.getStr(R.string.order_can_pay);
            statusDrawableId = R.drawable.ic_union_pay_not_pass;
            statusTextColorId = Color.rgb(0xE0, 0x90, 0x20);
        } else {
            // Any status that matches no keyword, such as "PROCESSING", shows as still being
            // handled, or as recharging on a recharge page.
            statusName = TicketApplication.getStr(type == OrderType.RECHARGE ? R.string.recharging : R.string.pay_handing);
            statusDrawableId = R.drawable.ic_union_pay_success;
            statusTextColorId = Color.rgb(0xE0, 0x90, 0x20);
        }
    }

    /**
     * BUYPAY and ORDERDETAIL share the general pay success text through the default case.
     */
    private static int successText(OrderType type) {
        switch (type) {
            case APPLY:
                return R.string.apply_success;
            case RECHARGE:
                return R.string.recharge_success;
            case RENEW:
                return R.string.member_card_renew_pay_success;
            default:
                return R.string.status_pay_success;
        }
    }

    /** On the order detail the status is shown with its mark. */
    public void setPaySuccessDotShow() {
        showOrderStatus = true;
    }
}
