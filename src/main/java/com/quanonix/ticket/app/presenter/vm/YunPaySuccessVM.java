/*
 * Shows the outcome of a payment for one order. Nothing loads until parseIntent runs. It reads the
 * order id, type and fulfilment flags from the intent, takes the cinema link id from the currently
 * selected cinema, and queries the full order detail. The result is wrapped in GiftOrderVo2 and
 * published to orderInfo, orderStatus and itemStatus, and may pop a consume-gift tip. The tips
 * dialog and the dial action depend on that loaded orderInfo. The order-detail navigation and
 * tracking use the fields parseIntent stored.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.OrderStatusVo;
import com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.OrderMo;
import com.quanonix.ticket.biz.requestMo.CardOrderRequest;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.util.StringUtil;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;

import tb.OrderParams;
import tb.PayRequestBuilder;
import tb.PayService;
import tb.OrderServiceKey;
import tb.Tracker;
import tb.Navigator;

import java.util.Locale;

public class YunPaySuccessVM extends BaseVMModel {
    public CommonHeaderView headerView;
    public ObservableField<GiftOrderVo2> orderInfo = new ObservableField<>();
    public ObservableField<OrderStatusVo> orderStatus = new ObservableField<>();
    public ObservableField<OrderStatusVo> itemStatus = new ObservableField<>();
    /**
     * These icon, text and colour values start as the pay-success look, and no method here changes
     * them, nor showButtons.
     */
    public ObservableInt statusIcon = new ObservableInt(R.drawable.ic_order_status_pay_success);
    public ObservableField<String> statusText = new ObservableField<>(TicketApplication.getStr(R.string.status_pay_success));
    public ObservableInt statusColor = new ObservableInt(TicketApplication.getRes().getColor(R.color.c7));
    public ObservableBoolean showButtons = new ObservableBoolean(true);
    public ObservableBoolean loading = new ObservableBoolean(false);
    /**
     * An empty orderId makes both loadOrderDetail and openOrderDetail do nothing.
     */
    private String orderId;
    private String orderType;
    /**
     * Set only when a cinema is selected and has a non-empty link id; otherwise it keeps its
     * earlier value, which starts as null.
     */
    private String cinemaLinkId;
    private PayService orderService;
    /**
     * The fulfilment flag and type are copied from the intent and are only read by trackPayResult,
     * which sends null for both if parseIntent never ran.
     */
    public String filfulFlag;
    public String filfulType;

    public YunPaySuccessVM(Activity activity) {
        super(activity);
        initHeader();
        initService();
    }

    public void initHeader() {
        headerView = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou), View.GONE, null, TicketApplication.getStr(R.string.pay_result_title));
    }

    public void initService() {
        orderService = (PayService) ShawshankServiceManager.getSafeShawshankService(PayService.class.getName(), OrderServiceKey.class.getName());
    }

    public void parseIntent(Intent intent) {
        OrderParams data = PayRequestBuilder.fromBundle(intent.getExtras());
        orderId = data.orderId;
        orderType = data.orderType;
        CinemaVo cinemaVo = CinemaSelection.getSelectedCinema();
        if (cinemaVo != null && !StringUtil.isEmpty(cinemaVo.getCinemaLinkId())) {
            cinemaLinkId = cinemaVo.getCinemaLinkId();
        }
        filfulFlag = data.filfulFlag;
        filfulType = data.filfulType;
        // Loading happens here instead of in the constructor because the order id is only known
        // once the intent has been parsed.
        loadOrderDetail();
    }

    public void loadOrderDetail() {
        if (StringUtil.isEmpty(orderId)) {
            return;
        }
        // loading is cleared in both handleOrder and onFail, so it does not stay set after a
        // reply.
        loading.set(true);
        CardOrderRequest request = new CardOrderRequest(orderId, orderType, cinemaLinkId);
        request.setNeedDetail(true);
        // needDetail is set on the request so the reply carries the fields that GiftOrderVo2 and
        // the status views read.
        orderService.queryOrderDetail(hashCode(), request, new ShawshankCallback() {
            @Override
            public void onSuccess(Object order) {
                handleOrder((OrderMo) order);
            }

            @Override
            public void onPreExecute() {
                showLoading("");
            }

            // An order that CommonUtil treats as empty publishes nothing, so the bound views keep
            // their previous values. Otherwise itemStatus follows the ticket part for TICKET and
            // TICKET_GOODS orders, and the goods part for GOODS orders. For example, a
            // TICKET_GOODS order shows its ticket status, not its goods status. Any other type, or
            // a missing part, leaves itemStatus as it was.
            public void handleOrder(OrderMo order) {
                DialogManager.getInstance().dismissLoading();
                loading.set(false);
                if (!CommonUtil.getInstance().isEmpty(order)) {
                    GiftOrderVo2 orderVo = new GiftOrderVo2(order);
                    orderInfo.set(orderVo);
                    orderStatus.set(new OrderStatusVo(orderVo.getOrderStatus(), OrderStatusVo.OrderType.BUYPAY));
                    if ((orderVo.ticketOrder != null && ("TICKET".equals(orderVo.getOrderType()) || "TICKET_GOODS".equals(orderVo.getOrderType())))) {
                        itemStatus.set(new OrderStatusVo(orderVo.ticketOrder.getOrderStatus(), OrderStatusVo.OrderType.BUYPAY));
                    } else if (orderVo.goodsOrder != null && "GOODS".equals(orderVo.getOrderType())) {
                        itemStatus.set(new OrderStatusVo(orderVo.goodsOrder.orderStatus, OrderStatusVo.OrderType.BUYPAY));
                    }
                    showGiftTips(orderVo);
                }
            }

            @Override
            public void onFail(int errorCode, int statusCode, String errorMsg) {
                loading.set(false);
                // handleError also dismisses the loading dialog and shows the message as a toast
                // while the activity is alive.
                handleError(errorMsg);
            }
        });
    }

    public void showTipsDialog() {
        // Shows the dialog only after the order has loaded and it reports either tips or a notice.
        if (isActivityAlive() && orderInfo.get() != null
                && (orderInfo.get().needsTips() || orderInfo.get().needsNotice())) {
            DialogManager.getInstance().showMessageDialog(this.activity, this.orderInfo.get().getTipsTitle(), this.orderInfo.get().getTipsContent());
        }
    }

    @Override
    public void clickBack() {
        if (isActivityAlive()) {
            goHome();
        }
    }

    /**
     * Unlike the orders screen, this navigation adds no intent flags.
     */
    public void goHome() {
        if (isActivityAlive()) {
            Navigator.toMainPage().go(activity);
        }
    }

    public void openOrderDetail() {
        if (isActivityAlive() && !StringUtil.isEmpty(orderId)) {
            Navigator.toOrderDetail()
                    .params(PayRequestBuilder.create()
                            .setOrderId(orderId)
                            .setOrderType(orderType)
                            .setCinemaLinkId(cinemaLinkId)
                            .setFromPayResult(true))
                    .go(activity);
        }
    }

    public void showLoading(String msg) {
        if (isActivityAlive()) {
            DialogManager.getInstance().showLoading(activity, msg, false, false);
        }
    }

    /**
     * The loading dialog is dismissed even when the activity is gone; only the toast needs a live
     * activity and a non-empty message.
     */
    public void handleError(String errorMessage) {
        DialogManager.getInstance().dismissLoading();
        if (!isActivityAlive()) {
            return;
        } else if (!StringUtil.isEmpty(errorMessage)) {
            CommonUtil.getInstance().showToast(activity, errorMessage);
        }
    }

    /**
     * Builds a string resource name from the gift type, lower-cased with Locale.ROOT so the name
     * does not change with the device language. For example, type "COUPON" gives
     * "tips_match_consume_gift_coupon". getIdentifier returns 0 when no string by that name
     * exists, and then the coupon/point tip is used.
     */
    public void showGiftTips(GiftOrderVo2 order) {
        if (order.hasConsumeGift()) {
            int iconIdentify = 0;
            // the tip text is looked up by gift type, with the coupon/point tip as fallback
            if (!StringUtil.isEmpty(order.getConsumeGiftType())) {
                String iconName = "tips_match_consume_gift_" + order.getConsumeGiftType().toLowerCase(Locale.ROOT);
                iconIdentify = TicketApplication.getRes().getIdentifier(iconName, "string", TicketApplication.getInstance().getPackageName());
                if (iconIdentify == 0) {
                    iconIdentify = R.string.tips_match_consume_gift_coupon_point;
                }
            } else {
                iconIdentify = R.string.tips_match_consume_gift_coupon_point;
            }
            DialogManager.getInstance().showMessageDialog(this.activity, iconIdentify, null);
        }
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in without placing the call. Any
     * exception from starting it, such as no app handling the intent, is swallowed.
     */
    public void dialServicePhone() {
        if (isActivityAlive() && !CommonUtil.getInstance().isEmpty(orderInfo.get()) && !CommonUtil.getInstance().isEmpty(orderInfo.get().getServicePhone())) {
            try {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + orderInfo.get().getServicePhone()));
                activity.startActivity(intent);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Sends the page and action names with alternating key and value arguments, including the
     * account id and channel code.
     */
    public void trackPayResult() {
        Tracker.getInstance()
                .track("ORDER_COMPLETE_PAGE",
                        "ORDER_COMPLETE_ACTION",
                        "filful_flag", this.filfulFlag,
                        "filful_type", filfulType,
                        "account_id", LoginManager.getInstance().getAccountId(),
                        "channel_code", TicketBaseApplication.getChannelCode());
    }
}
