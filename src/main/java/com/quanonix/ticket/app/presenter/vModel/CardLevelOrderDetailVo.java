/*
 * Wraps a member level order model for the order page. Most getters return model fields as they
 * are, while the order time and price become display strings built from app string resources. Each
 * getter reads the model passed in, so it must not be null.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.biz.model.CardLevelOrderDetailMo;
import com.quanonix.ticket.common.util.DateUtil;

import tb.PriceFormatter;

/** An order that buys a member level: its price, status and times. */
public class CardLevelOrderDetailVo extends BaseObservable {
    /** The status of an order whose level has been given. */
    public static final String STATUS_LEVEL_SUCCESS = "LEVEL_SUCCESS";

    private CardLevelOrderDetailMo mo;

    public CardLevelOrderDetailVo(CardLevelOrderDetailMo mo) {
        this.mo = mo;
    }

    public String getCreateTime() {
        return mo.createTime;
    }

    public String getExpireDate() {
        return mo.expireDate;
    }

    public long getExpireIn() {
        return mo.expireIn;
    }

    public String getLevelName() {
        return mo.levelName;
    }

    public String getOrderId() {
        return mo.orderId;
    }

    public String getOrderStatus() {
        return mo.orderStatus;
    }

    public String getOrderTimeInfo() {
        // Reformats the create time to year-month-day hour-minute through DateUtil and places it
        // into the vo_order_time string resource.
        return TicketApplication.getStr(R.string.vo_order_time, DateUtil.formatTime(mo.createTime, "yyyy-MM-dd HH:mm"));
    }

    public String getOrderType() {
        return mo.orderType;
    }

    /** How the order is paid: the order's pay info names its pay method. */
    public PayInfo getPayInfo() {
        // Builds a new PayInfo on every call, carrying the model's pay info string as its pay
        // method.
        return new PayInfo(mo.payInfo);
    }

    /**
     * A read-only holder whose constructor is package-private, so only code in this package can
     * create one.
     */
    public static class PayInfo {
        public final String payMethod;

        PayInfo(String payMethod) {
            this.payMethod = payMethod;
        }
    }

    /** The price in yuan, as the page shows it (the order holds fen). */
    public String getPrice() {
        // Joins the money string resource with the model price as PriceFormatter formats it.
        return TicketApplication.getStr(R.string.money) + PriceFormatter.getInstance().formatPrice(mo.price);
    }

    public String getWarningInfo() {
        return mo.warningInfo;
    }

}
