/*
 * Builds one row of the order list when it is created, storing every shown value in final fields.
 * A GiftOrderVo2 over the same model supplies the title, the amount, the status text and whether
 * the order is goods or payable. That status goes through OrderStatusVo in order-detail mode to
 * get the status name and colour. Only the two observable fields can change later, for the pay
 * countdown.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.biz.model.OrderMo;
import com.quanonix.ticket.common.util.DateUtil;
import com.quanonix.ticket.common.util.StringUtil;

import tb.PriceFormatter;

/** A row of the user's order list: what was bought, when, for how much, and the order's status. */
public class OrdersItemVo extends BaseObservable {
    private final OrderMo mo;
    public final String orderName;
    public final String item;
    public final String buyCount;
    public final String time;
    public final String paidAmount;
    public final String orderStatusName;
    public final int orderStatusColor;
    public final int orderTypeIconId;
    public final boolean showPayButton;
    public final boolean productHasUsed;
    public final String productHasUsedIcon;
    public final ObservableField<Boolean> payTimeflag = new ObservableField<>(false);
    public final ObservableField<CharSequence> remainingPayTime = new ObservableField<>();

    public OrdersItemVo(OrderMo mo) {
        this.mo = mo;
        // The GiftOrderVo2 built here is used only to fill the fields; toOrderInfoVo builds a
        // fresh one each time it is called.
        GiftOrderVo2 order = new GiftOrderVo2(mo);
        OrderStatusVo status = new OrderStatusVo(order.getOrderStatus(), OrderStatusVo.OrderType.ORDERDETAIL);
        orderName = order.getTitle();
        // An order without a film name shows its goods description; a film order shows the cinema
        // name instead.
        item = StringUtil.isEmpty(mo.filmName) ? mo.goodsDesc : mo.cinemaName;
        // A count of zero or less leaves the text empty, so no "x0" is shown.
        buyCount = mo.buyCount > 0 ? "x" + mo.buyCount : "";
        // The show time is used when there is one; otherwise the creation time is used, both
        // formatted to minutes.
        time = DateUtil.formatTime(StringUtil.isEmpty(mo.showTime) ? mo.createTime : mo.showTime, "yyyy-MM-dd HH:mm");
        paidAmount = TicketApplication.getStr(R.string.money) + PriceFormatter.getInstance().formatPrice(order.getAmount());
        orderStatusName = status.statusName;
        orderStatusColor = status.statusTextColorId;
        orderTypeIconId = order.isGoodsOrder() ? R.drawable.default_good : R.drawable.image_default2;
        showPayButton = order.isPayable();
        // The countdown flag starts equal to the pay button and, unlike it, can be switched off
        // later.
        payTimeflag.set(showPayButton);
        // Compared exactly with the raw order status of the model, not the one GiftOrderVo2 gives.
        productHasUsed = "USED".equals(mo.orderStatus);
        productHasUsedIcon = productHasUsed ? TicketApplication.getStr(R.string.iconf_wancheng) : null;
    }

    public String getCinemaLinkId() {
        return mo.cinemaLinkId;
    }

    public String getOrderId() {
        return mo.orderId;
    }

    public String getOrderType() {
        return mo.orderType;
    }

    /** Ticket orders show the show time. */
    public boolean showTime() {
        return !StringUtil.isEmpty(mo.showTime);
    }

    public boolean showItem() {
        return !StringUtil.isEmpty(item);
    }

    public GiftOrderVo2 toOrderInfoVo() {
        return new GiftOrderVo2(mo);
    }
}
