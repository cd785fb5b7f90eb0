/*
 * Backs the order detail screen: it reads the order's identifiers from the launching intent, asks
 * the pay service for the order on every resume, and turns the reply into observable fields that
 * the layout binds to (status, sub-status, promotion rows, member card, cancel and pay flags,
 * countdown hint). User actions start further service calls or dialogs: cancel, refund, pay
 * through the pay tool dialog, member card recharge, and dialing a phone number. The fields
 * orderId and timedOut are shared between these paths: loads and pay callbacks update orderId, and
 * timedOut decides where exitPage goes. loadIntentParams has to run before the first resume,
 * because loadOrderDetail does nothing while orderId is empty. destroy cancels every request that
 * was tagged with this object's hashCode and stops the timer.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.SpannedString;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.AppConfig;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.presenter.vModel.OrderStatusVo;
import com.quanonix.ticket.app.presenter.vModel.PayToolVo;
import com.quanonix.ticket.app.presenter.vModel.PromotionVo;
import com.quanonix.ticket.app.ui.widget.Spanny;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.app.ui.widget.dialog.SelectPayToolCallBack;
import com.quanonix.ticket.app.ui.widget.dialog.SwitchLayoutCallBack;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.model.OrderMo;
import com.quanonix.ticket.biz.requestMo.CardOrderRequest;
import com.quanonix.ticket.biz.requestMo.OrderDetailRequest;
import com.quanonix.ticket.biz.requestMo.RefundRequest;
import com.quanonix.ticket.common.pay.PayManager;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import tb.OrderParams;
import tb.OrderServiceKey;
import tb.Navigator;
import tb.PayRequestBuilder;
import tb.PayService;
import tb.RechargeRequestBuilder;
import tb.Resource;
import tb.ResourceUtil;

/**
 * Description:订单详情
 */

public class YunMyOrderDetailVM extends BaseVMModel {

    /**
     * Obtained in initService. Every call on it passes hashCode() as a tag, and destroy cancels by
     * that same tag.
     */
    private PayService orderService;

    /**
     * Starts from the intent, then is replaced by the id in each loaded order and by a non-empty
     * id from a pay callback. While it is empty, loadOrderDetail returns at once.
     */
    private String orderId;

    /**
     * Taken from the intent when it is given there, otherwise from the current cinema selection.
     * It is sent with the detail and cancel requests.
     */
    private String cinemaLinkId;

    private String orderCode;

    private String channel;

    /**
     * When true, exitPage goes to the main page with the back stack cleared instead of going back.
     * It can come from the intent or be set by the pay tool's timeout.
     */
    private boolean timedOut;

    /**
     * Holds only the latest pay tool dialog. showPayToolDialog dismisses the previous one before
     * it builds a new one.
     */
    public Dialog payDialog;

    /**
     * Generated once per view model, so every refund request sent from this screen carries the
     * same id.
     */
    private String requestId;

    public RefreshVM refreshVm;

    public ObservableField<GiftOrderVo2> orderDetail;

    public ObservableField<MemberCardVo> memberCard;

    public int promotionLayoutId;

    /**
     * The same list object is wrapped by promotionList, and fillPromotions refills it in place.
     */
    public List<PromotionVo> promotions;

    public ObservableField<Resource<PromotionVo>> promotionList;

    public ObservableField<OrderStatusVo> orderStatus;

    /**
     * Set only while the order is neither cancelable nor finished. A later load that skips that
     * branch leaves the last value in place.
     */
    public ObservableField<OrderStatusVo> subOrderStatus;

    public ObservableBoolean countingDown;

    public ObservableField<CharSequence> timerHint;

    public ObservableBoolean cancelEnabled;

    public ObservableBoolean payEnabled;

    public CommonHeaderView headerView;

    private PayToolVM payToolVm;

    private Dialog lockSeatDialog;

    /**
     * At most one timer runs at a time, because startCountdown cancels the old one before it
     * creates a new one.
     */
    private CountDownTimer countdownTimer;

    public YunMyOrderDetailVM(Activity activity) {
        super(activity);
        refreshVm = new RefreshVM();
        orderDetail = new ObservableField<>();
        memberCard = new ObservableField<>(new MemberCardVo(null));
        promotionLayoutId = R.layout.listitem_order_detail_promotion;
        promotions = new ArrayList<>();
        promotionList = new ObservableField<>(new Resource(promotions, 192));
        orderStatus = new ObservableField<>();
        subOrderStatus = new ObservableField<>();
        countingDown = new ObservableBoolean(false);
        timerHint = new ObservableField<>();
        cancelEnabled = new ObservableBoolean(false);
        payEnabled = new ObservableBoolean(false);
        // Created in the constructor rather than per refund, so it stays fixed for the life of the
        // screen.
        requestId = UUID.randomUUID().toString();
        initHeaderView();
        initService();
        // The pay tool can be set up before any order exists, because its listener reads
        // orderDetail only when a row is clicked.
        initPayTool();
    }

    public void initHeaderView() {
        headerView = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou)
                , View.GONE, null, TicketApplication.getStr(R.string.order_detail));
    }

    public void initService() {
        orderService = (PayService) ShawshankServiceManager.getSafeShawshankService(PayService.class.getName(), OrderServiceKey.class.getName());
    }

    /**
     * An explicit cinema link id wins. For example, an intent with an empty cinemaLinkId falls
     * back to CinemaSelection's current id.
     */
    public void loadIntentParams(Intent intent) {
        OrderParams params = PayRequestBuilder.fromBundle(intent.getExtras());
        orderId = params.orderId;
        orderCode = params.orderCode;
        if (!StringUtil.isEmpty(params.cinemaLinkId)) {
            cinemaLinkId = params.cinemaLinkId;
        } else {
            cinemaLinkId = CinemaSelection.getInstance().getCinemaLinkId();
        }
        channel = params.channel;
        timedOut = params.timedOut;
    }

    public void initPayTool() {
        payToolVm = new PayToolVM(activity);
        payToolVm.setClickListeners(null, new OnClickListener() {
            @Override
            public void onClick(int position) {
                // Maps the clicked position into the loaded order's promotionList. A click with no
                // order loaded, or a position at or past the list size (such as position 2 in a
                // 2-entry list), is ignored.
                if (orderDetail.get() != null
                        && orderDetail.get().promotionList != null
                        && orderDetail.get().promotionList.size() > position) {
                    rechargeMemberCard(orderDetail.get().promotionList.get(position));
                }
            }
        });

    }

    /**
     * Builds the rows in display order: the server's promotions first, then one row for the ticket
     * discount, then one for the goods discount. For example, 2 server promotions plus a ticket
     * discount and no goods discount give 3 rows.
     */
    private void fillPromotions(GiftOrderVo2 orderDetail) {
        // Clearing first keeps a reload from adding the same rows twice.
        promotions.clear();
        if (!CommonUtil.getInstance().isEmpty(orderDetail.getPromotions())) {
            for (PromotionVo vo : orderDetail.getPromotions()) {
                promotions.add(vo);
            }
        }

        if (orderDetail.hasTicketDiscount()) {
            // This row is made here, not by the server: its name is the ticket total label
            // followed by the after-privilege text at the z8 size, and its amount is the ticket
            // discount.
            PromotionVo vo = new PromotionVo(null);
            Spanny spanny = new Spanny();
            spanny.append(TicketApplication.getStr(R.string.ticket_total_price));
            spanny.appendWithSize(TicketApplication.getStr(R.string.after_privilege), ResourceUtil.getDimension(R.dimen.z8));
            vo.setPromotionName(new SpannedString(spanny));
            vo.setDiscountAmount(orderDetail.getTicketDiscount());
            promotions.add(vo);
        }

        if (orderDetail.hasGoodsDiscount()) {
            PromotionVo vo = new PromotionVo(null);
            Spanny spanny = new Spanny();
            spanny.append(TicketApplication.getStr(R.string.good_total_price));
            spanny.appendWithSize(TicketApplication.getStr(R.string.after_privilege), ResourceUtil.getDimension(R.dimen.z8));
            vo.setPromotionName(new SpannedString(spanny));
            vo.setDiscountAmount(orderDetail.getGoodsDiscount());
            promotions.add(vo);
        }

        // The bound resource holds this very list: it is told of the new rows, not handed them again.
        promotionList.get().setItems(promotions);
    }

    @Override
    public void onResume() {
        checkPayResult();
        super.onResume();
    }

    public void checkPayResult() {
        PayManager.getInstance().refreshPayResult();
        loadOrderDetail();
    }

    /**
     * Asynchronous. onPreExecute shows the loading dialog, and each outcome either dismisses it
     * directly or goes through showToast, which dismisses it.
     */
    public void loadOrderDetail() {
        if (StringUtil.isEmpty(orderId)) return;
        CardOrderRequest request = new CardOrderRequest(orderId, orderCode, cinemaLinkId);
        orderService.queryOrderDetail(hashCode(), request, new ShawshankCallback() {
            @Override
            public void onSuccess(Object result) {
                onOrderLoaded((OrderMo) result);
            }

            @Override
            public void onPreExecute() {
                showLoading("");
            }

            public void onOrderLoaded(OrderMo result) {
                DialogManager.getInstance().dismissLoading();
                // An empty reply is treated as "no such order" and shows the empty-order error
                // view with no message, instead of a network error.
                if (!CommonUtil.getInstance().isEmpty(result)) {
                    refreshVm.setEmptyVisible(false);
                    GiftOrderVo2 orderDetail = new GiftOrderVo2(result);
                    YunMyOrderDetailVM.this.orderDetail.set(orderDetail);
                    // The pay tool gets the same object that was just stored, so its rows and the
                    // click handler above refer to one order.
                    if (payToolVm != null) {
                        payToolVm.setOrder(YunMyOrderDetailVM.this.orderDetail.get());
                    }

                    // Later calls such as refresh, pay and the openPage navigation use the id the
                    // server returned.
                    orderId = orderDetail.getOrderId();
                    OrderStatusVo orderStatus  = new OrderStatusVo(orderDetail.getOrderStatus(), OrderStatusVo.OrderType.ORDERDETAIL);
                    orderStatus.setPaySuccessDotShow();
                    YunMyOrderDetailVM.this.orderStatus.set(orderStatus);
                    // The sub-status is chosen by order type. For example, type "TICKET_GOODS"
                    // with a ticketOrder present shows the ticket sub-order's status, while
                    // "GOODS" with a goodsOrder present shows the goods sub-order's status.
                    if (!orderDetail.isCancelable() && !orderDetail.isFinished()) {
                        if (orderDetail.ticketOrder != null && ("TICKET".equals(orderDetail.getOrderType()) || "TICKET_GOODS".equals(orderDetail.getOrderType()))) {
                            subOrderStatus.set(new OrderStatusVo(orderDetail.ticketOrder.getOrderStatus(), OrderStatusVo.OrderType.ORDERDETAIL));
                        } else if (orderDetail.goodsOrder != null && "GOODS".equals(orderDetail.getOrderType())) {
                            subOrderStatus.set(new OrderStatusVo(orderDetail.goodsOrder.orderStatus, OrderStatusVo.OrderType.ORDERDETAIL));
                        }

                    }

                    fillPromotions(orderDetail);
                    memberCard.set(orderDetail.memberCard);
                    cancelEnabled.set(YunMyOrderDetailVM.this.orderDetail.get().isCancelable());
                    payEnabled.set(YunMyOrderDetailVM.this.orderDetail.get().isPayable());
                    // Restarted on every load, so the hint follows the server's latest countdown
                    // value.
                    startCountdown();
                } else {
                    ErrorViewHelper.showError(refreshVm, "", true, true, R.mipmap.empty_order);
                }
            }

            @Override
            public void onFail(int status, int errorCode, String errorMessage) {
                // showToast dismisses the loading dialog before the network error view replaces
                // the content.
                showToast(errorMessage);
                ErrorViewHelper.showError(refreshVm, errorMessage, true, true, R.mipmap.net_work_error);
            }

        });

    }

    /**
     * 显示订单取消框
     */
    public void showCancelOrderDialog() {
        // The dialog is skipped when the activity is no longer alive. Only the left callback
        // cancels the order; the right one does nothing.
        if (!isActivityAlive()) return;
        DialogManager.getInstance()
                .createConfirmDialog(activity,
                        TicketApplication.getStr(R.string.ask_to_cancel_order),
                        TicketApplication.getStr(R.string.cancel_order),
                        TicketApplication.getStr(R.string.no_cancel), new SwitchLayoutCallBack() {
                    @Override
                    public void onClickRight() {

                    }

                    @Override
                    public void onClickLeft() {
                        cancelOrder();
                    }
                }).show();

    }

    /**
     * 取消订单
     */
    public void cancelOrder() {
        // The cancel request needs the order's id and type, so nothing is sent until an order with
        // both values has loaded.
        if (CommonUtil.getInstance().isEmpty(orderDetail.get())
                || CommonUtil.getInstance().isEmpty(orderDetail.get().getOrderId())
                || CommonUtil.getInstance().isEmpty(orderDetail.get().getOrderType())) {
            return;
        }
        OrderDetailRequest request = new OrderDetailRequest(
                orderDetail.get().getOrderId(),
                orderDetail.get().getOrderType(),
                cinemaLinkId);
        orderService.cancelOrder(hashCode(), request, new ShawshankCallback() {
            @Override
            public void onSuccess(Object result) {
                onCancelSuccess((BaseMo) result);
            }

            @Override
            public void onPreExecute() {
                showLoading(TicketApplication.getStr(R.string.cancel_order));
                // The loading dialog is shown before the base callback's own pre-execute step
                // runs.
                super.onPreExecute();
            }

            public void onCancelSuccess(BaseMo result) {
                showToast(TicketApplication.getStr(R.string.order_cancel_success));
                // A cancelled order leaves the page, going to the main page if timedOut is set.
                exitPage();
            }

            @Override
            public void onFail(int status, int errorCode, String errorMessage) {
                // Falls back to a generic failure text when the server sends no message, because
                // showToast ignores empty text.
                showToast(!StringUtil.isEmpty(errorMessage) ? errorMessage : TicketApplication.getStr(R.string.cancel_order_fail_tips));
                super.onFail(status, errorCode, errorMessage);
            }
        });
    }


    public void showRefundDialog() {
        // A refund needs the sub-order id from the loaded order and both orderId and orderCode; if
        // any is missing, no dialog appears.
        if (!isActivityAlive() || CommonUtil.getInstance().isEmpty(orderDetail.get())
                || CommonUtil.getInstance().isEmpty(orderDetail.get().getSubOrderId())
                || CommonUtil.getInstance().isEmpty(orderId) || CommonUtil.getInstance().isEmpty(orderCode)) {
            return;
        }

        Spanny message = new Spanny();
        message.appendWithSizeAndColor(TicketApplication.getStr(R.string.apply_refund_title), ResourceUtil.getDimension(R.dimen.z3), ResourceUtil.getColor(R.color.t1));
        message.appendWithSizeAndColor(TicketApplication.getStr(R.string.apply_refund_tips), ResourceUtil.getDimension(R.dimen.z5), ResourceUtil.getColor(R.color.t2));
        DialogManager.getInstance()
                .createSpannedConfirmDialog(activity,
                        message,
                        TicketApplication.getStr(R.string.cancel),
                        TicketApplication.getStr(R.string.ensure), new SwitchLayoutCallBack() {
                    @Override
                    public void onClickRight() {
                        // The refund targets the sub-order. The order code, the order id and the
                        // screen's fixed requestId go with it.
                        RefundRequest refundRequest = new RefundRequest(orderDetail.get().getSubOrderId(), orderCode, orderId, requestId);
                        orderService.refundOrder(YunMyOrderDetailVM.this.hashCode(), refundRequest, new ShawshankCallback() {
                            @Override
                            public void onSuccess(Object result) {
                                onRefundSuccess((BaseMo) result);
                            }

                            @Override
                            public void onPreExecute() {
                                showLoading("");
                            }

                            public void onRefundSuccess(BaseMo result) {
                                // Success and failure both end in showMessageDialog, whose button
                                // reloads the order so the refund state is shown.
                                DialogManager.getInstance().dismissLoading();
                                showMessageDialog(TicketApplication.getStr(R.string.apply_refund_success));
                            }

                            @Override
                            public void onFail(int status, int errorCode, String errorMessage) {
                                DialogManager.getInstance().dismissLoading();
                                showMessageDialog(errorMessage);
                            }
                        });
                    }

                    @Override
                    public void onClickLeft() {
                    }
                }, false)
                .show();

    }

    /**
     *
     * @param message 显示提示
     */
    public void showMessageDialog(String message) {
        // Only the left callback does anything: it reloads the order detail. The dialog has no
        // second button label.
        DialogManager.getInstance()
                .createConfirmDialog(activity,
                        message,
                        TicketApplication.getStr(R.string.i_know)
                        , null, new SwitchLayoutCallBack() {
                    @Override
                    public void onClickRight() {

                    }

                    @Override
                    public void onClickLeft() {
                        loadOrderDetail();
                    }
                }).show();

    }

    /**
     * 显示选择支付方式对话框
     */
    public void showPayToolDialog() {
        if (!isActivityAlive()) return;

        if (payToolVm == null) {
            return;
        }
        // Dismissing first keeps two pay tool dialogs from being open at once.
        DialogManager.getInstance().dismissDialog(payDialog);

        payDialog = DialogManager.getInstance()
                .createPayToolDialog(activity,
                        payToolVm, DialogManager.DIALOG_MATCH_PARENT,
                        -1,
                        (Skin) TicketApplication.getInstance().skin, new SelectPayToolCallBack() {
                    @Override
                    public void timeOut() {
                        // Marking the timeout makes exitPage go to the main page instead of back.
                        timedOut = true;
                        exitPage();
                    }

                    @Override
                    public void payFail(String orderId) {
                        payDialog.dismiss();
                        if (!StringUtil.isEmpty(orderId)) {
                            // A non-empty id from the pay flow replaces the current one. An empty
                            // id keeps the old value.
                            YunMyOrderDetailVM.this.orderId = orderId;
                        }

                        // After a failed payment the order is checked again in place, so its
                        // status and countdown update.
                        checkPayResult();
                    }

                    @Override
                    public void paySuccess(String orderId) {
                        payDialog.dismiss();
                        if (!StringUtil.isEmpty(orderId)) {
                            YunMyOrderDetailVM.this.orderId = orderId;
                        }
                        // A successful payment opens a new order detail page built from the
                        // current orderId, channel and orderCode.
                        openPage();
                    }
                });

        if (payDialog != null) {
            payDialog.show();
        }

    }

    public void openPage() {
        if (isActivityAlive()) {
            Navigator.toOrderDetail()
                    .params(PayRequestBuilder.create().setOrderId(orderId).setChannel(channel).setOrderCode(orderCode))
                    .go(activity);
        }
    }

    /**
     * 开始倒计时
     */
    public void startCountdown() {
        // Any running timer is cancelled first. A negative countdown means no timer, and
        // countingDown is then left unchanged.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (orderDetail.get() == null || orderDetail.get().getCountdownMillis() < 0) {
            return;
        }

        countingDown.set(true);
        // Ticks every 1000 ms. For example, 90000 ms gives about 90 hint updates, each formatted
        // from the remaining milliseconds, then onFinish shows the seat-lock timeout dialog.
        countdownTimer = new CountDownTimer(orderDetail.get().getCountdownMillis(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timerHint.set(StringUtil.formatTime(R.string.timer_hint, millisUntilFinished));
            }

            @Override
            public void onFinish() {
                showLockSeatTimeout();
                countingDown.set(false);
            }
        };
        countdownTimer.start();
    }

    /**
     * 显示座位超时提醒
     */
    public void showLockSeatTimeout() {
        // The dialog's only action leaves the page, going to the main page if timedOut is set.
        if (!isActivityAlive()) return;

        lockSeatDialog =
                DialogManager.getInstance()
                        .createConfirmDialog(activity, TicketApplication.getStr(R.string.lock_seat_timeout), TicketApplication.getStr(R.string.i_know), null, new SwitchLayoutCallBack() {
                            @Override
                            public void onClickRight() {

                            }

                            @Override
                            public void onClickLeft() {
                                exitPage();
                            }
                        }, false);
        lockSeatDialog.show();
    }

    /**
     * 展示提示信息
     */
    public void showTipsDialog() {
        // Shown when at least one tip exists. A missing tip is passed as an empty string, so the
        // dialog still receives both values.
        if (!isActivityAlive() || orderDetail.get() == null
                || (!orderDetail.get().hasCancelTips() && !orderDetail.get().hasPayTips())) {
            return;
        }

        String cancelTips = orderDetail.get().hasCancelTips() ? orderDetail.get().getCancelTips() : "";
        String payTips = orderDetail.get().hasPayTips() ? orderDetail.get().getPayTips() : "";
        DialogManager.getInstance().showMessageDialog(activity, cancelTips, payTips);
    }

    public void rechargeMemberCard(PayToolVo payToolVo) {
        if (isActivityAlive()) {
            // Recharge needs three things: a pay tool entry, the member card recharge feature
            // switched on in config, and the card's charge flag equal to "Y". Otherwise the click
            // does nothing.
            if (payToolVo != null
                    && AppConfig.featureConfig.openMemberCardRechange()
                    && "Y".equals(payToolVo.getMemberCardVo().getCanChargeFlg())) {
                Navigator.cardRechargePage()
                        .params(
                                RechargeRequestBuilder.newBuilder().setMemberCard(payToolVo.getMemberCardVo())
                                        .setAction(
                                                "recharge").setOrderCode(
                                        orderCode
                                ))
                        .go(activity);
            }
        }
    }

    /**
     * 打开首页
     */
    public void openHomePage() {
        if (isActivityAlive()) {
            // Clearing the top of the stack returns to an existing main page rather than stacking
            // a new one on this screen.
            Navigator.toMainPage()
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .go(activity);
        }
    }

    public void dialCustomerPhone() {
        // Needs a loaded order with a customer phone number. The DIAL action only opens the dialer
        // with the number filled in; it does not place the call.
        if (!isActivityAlive() || CommonUtil.getInstance().isEmpty(orderDetail.get()) || CommonUtil.getInstance().isEmpty(orderDetail.get().getCustomerPhone())) {
            return;
        }

        // Any exception from starting the dialer, such as no app handling DIAL, is caught and
        // ignored, so the screen stays as it is.
        try {
            Intent intent = new Intent("android.intent.action.DIAL"
                    , Uri.parse("tel:" + orderDetail.get().getCustomerPhone()));
            activity.startActivity(intent);
        } catch (Exception e) {
        }

    }

    public void dialAlternatePhone() {
        // Same rules as dialCustomerPhone, but for the alternate number.
        if (!isActivityAlive() || CommonUtil.getInstance().isEmpty(orderDetail.get()) || CommonUtil.getInstance().isEmpty(orderDetail.get().getAlternatePhone())) {
            return;
        }

        try {
            Intent intent = new Intent("android.intent.action.DIAL"
                    , Uri.parse("tel:" + orderDetail.get().getAlternatePhone()));
            activity.startActivity(intent);
        } catch (Exception e) {
        }
    }

    public void exitPage() {
        if (!isActivityAlive()) return;

        // After a timeout the back stack is cleared to the main page; otherwise it is a normal
        // back.
        if (timedOut) {
            Navigator.toMainPage().addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).go(activity);
        } else {
            clickBack();
        }
    }


    public void showLoading(String loadingText) {
        if (isActivityAlive()) {
            DialogManager.getInstance().showLoading(activity, loadingText, false, false);
        }
    }

    public void showToast(String message) {
        // The loading dialog is always dismissed, even when the message is empty and no toast is
        // shown, which is why failure paths call this method.
        DialogManager.getInstance().dismissLoading();
        if (isActivityAlive() && !StringUtil.isEmpty(message)) {
            CommonUtil.getInstance().showToast(activity, message);
        }
    }

    @Override
    public void destroy() {
        if (orderService != null) {
            orderService.cancel(hashCode());
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        PayManager.getInstance().release();
        super.destroy();
    }
}
