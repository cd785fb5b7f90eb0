/*
 * Drives a detail screen for a level order. loadOrderDetail stores the id and fetches the detail
 * through PayService, then wraps the response in a CardLevelOrderDetailVo. An order in WAIT_LEVEL
 * status turns on paying and starts a countdown on the TimerTextView, and the timeout turns paying
 * off again. payOrder and cancelOrder read the loaded detail, so they need a successful load
 * first, and setTimerView must be called before a WAIT_LEVEL detail arrives. Service requests are
 * tagged with this object's hashCode so destroy can cancel those still running.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.CardLevelOrderDetailVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.model.CardLevelOrderDetailMo;
import com.quanonix.ticket.biz.requestMo.OrderDetailRequest;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.pay.PayCallBackE;
import com.quanonix.ticket.common.pay.PayManager;
import com.quanonix.ticket.common.pay.impl.CARDPay;
import com.quanonix.ticket.common.shawshank.MtopResultListener;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.widget.TimerTextView;

import tb.LevelParamsBuilder;
import tb.LogUtil2;
import tb.Navigator;
import tb.OrderServiceKey;
import tb.PayService;

public class LevelOrderDetailVM extends BaseVMModel {

    private static final String TAG = LevelOrderDetailVM.class.getSimpleName();

    /**
     * True only while a WAIT_LEVEL order is loaded and its countdown has not run out.
     */
    public ObservableBoolean payEnabled = new ObservableBoolean(false);

    /**
     * Follows whether the loaded order is in WAIT_LEVEL; unlike payEnabled, it stays true after
     * the countdown times out.
     */
    public ObservableBoolean waitingLevel = new ObservableBoolean(false);


    public ObservableField<CardLevelOrderDetailVo> orderDetail = new ObservableField<>();

    /**
     * Supplied by the screen through setTimerView and must be set before startCountdown runs.
     */
    private TimerTextView timerView;

    /**
     * Kept from loadOrderDetail and reused by payOrder and by the pay-success navigation.
     */
    private String orderId;

    private PayService orderService;


    public LevelOrderDetailVM(Activity activity) {
        super(activity);
        // PayService is looked up once here, and the detail and cancel requests in this class go
        // through it.
        orderService = (PayService) ShawshankServiceManager.getSafeShawshankService(PayService.class.getName(), OrderServiceKey.class.getName());
    }

    public void setTimerView(TimerTextView timerView) {
        this.timerView = timerView;
    }

    public void loadOrderDetail(String orderId) {
        this.orderId = orderId;
        requestOrderDetail();

    }

    /**
     * A blocking loading dialog is shown in onPreExecute and dismissed after the detail is shown
     * or on failure; a failure only logs, leaving orderDetail and both flags as they were.
     */
    private void requestOrderDetail() {
        orderService.queryLevelOrderDetail(this.hashCode(), orderId,
                new ShawshankCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        // The result is cast to CardLevelOrderDetailMo, so this request must
                        // deliver that type.
                        showOrderDetail((CardLevelOrderDetailMo) result);
                    }


                    @Override
                    public void onPreExecute() {
                        if (LevelOrderDetailVM.this.activity != null) {
                            DialogManager.getInstance().showLoading(LevelOrderDetailVM.this.activity, TicketBaseApplication.getStr(R.string.confirm_order_loading), false);
                        }
                    }

                    void showOrderDetail(CardLevelOrderDetailMo orderDetailMo) {
                        CardLevelOrderDetailVo cardLevelOrderDetailVo = new CardLevelOrderDetailVo(orderDetailMo);
                        LevelOrderDetailVM.this.orderDetail.set(cardLevelOrderDetailVo);
                        // Only the exact WAIT_LEVEL status allows paying; reloading with any other
                        // status turns both flags off.
                        if ("WAIT_LEVEL".equals(cardLevelOrderDetailVo.getOrderStatus())) {
                            payEnabled.set(true);
                            waitingLevel.set(true);
                            startCountdown(cardLevelOrderDetailVo.getExpireIn());
                        } else {
                            waitingLevel.set(false);
                            payEnabled.set(false);
                        }
                        DialogManager.getInstance().dismissLoading();
                    }

                    @Override
                    public void onFail(int resultCode, int bizMessageCode, String bizMessage) {
                        LogUtil2.debug(TAG, "getLevelGoods-->onFail:bizMessage=" + bizMessage);
                        DialogManager.getInstance().dismissLoading();
                    }
                });

    }

    /**
     * Reads the pay method from the loaded detail's pay info. On success it opens the level
     * pay-success screen with the order id, level name, expiry date and price from the same
     * detail, then dismisses the loading dialog; on failure it dismisses the dialog and shows the
     * business message when there is one.
     */
    public void payOrder() {
        PayManager.getInstance().pay(activity, String.valueOf(orderId), orderDetail.get().getPayInfo().payMethod, null, null, new PayCallBackE() {

            @Override
            public void onPrepare() {
                if (LevelOrderDetailVM.this.activity != null) {
                    DialogManager.getInstance().showLoading(LevelOrderDetailVM.this.activity, TicketBaseApplication.getStr(R.string.confirm_order_loading), false);
                }
            }

            @Override
            public void onSuccess() {
                Navigator.toLevelPaySuccess().params(
                        LevelParamsBuilder.getInstance()
                                .setOrderId(String.valueOf(orderId))
                                .setLevelName(orderDetail.get().getLevelName())
                                .setValidDate(orderDetail.get().getExpireDate())
                                .setPrice(orderDetail.get().getPrice()))
                        .go(activity);
                DialogManager.getInstance().dismissLoading();
            }

            @Override
            public void onFail(int resultCode, int bizMessageCode, String bizMessage) {
                DialogManager.getInstance().dismissLoading();
                if (!CommonUtil.getInstance().isEmpty(bizMessage)) {
                    CommonUtil.getInstance().showToast(activity, bizMessage);
                }
                if (CARDPay.FAIL_CODE == bizMessageCode) {
                    return;
                }
            }
        });
    }


    /**
     * Stops the running timer first, so a repeated load restarts the countdown instead of adding
     * to it, and sets the hint and timeout listener before starting. On timeout, the view shows
     * the lock-timeout text and payEnabled becomes false, while waitingLevel stays true.
     */
    public void startCountdown(long expireTime) {
        timerView.stopTimer();
        timerView.setTimerHint(R.string.count_down_time_tips);
        timerView.setOnTimeoutListener(new TimerTextView.OnTimeoutListener() {
            @Override
            public void onTimeout() {
                timerView.setText(TicketBaseApplication.getStr(R.string.lock_order_timeout));
                payEnabled.set(false);
            }
        });
        timerView.startTimer(expireTime);
    }


    /**
     * The request takes the order id and type from the loaded detail, not the stored orderId. A
     * successful cancel goes back through clickBack and then dismisses the loading dialog; a
     * failure only dismisses it, and cached results are ignored.
     */
    public void cancelOrder() {
        OrderDetailRequest orderDetailRequest = new OrderDetailRequest(
                orderDetail.get().getOrderId(), orderDetail.get().getOrderType());
        orderService.cancelOrder(this.hashCode(), orderDetailRequest,
                new MtopResultListener<BaseMo>() {
                    @Override
                    public void hitCache(boolean isSuccess, BaseMo resultObject) {
                    }

                    @Override
                    public void onSuccess(BaseMo result) {
                        onCancelSuccess(result);
                    }

                    @Override
                    public void onPreExecute() {
                        if (LevelOrderDetailVM.this.activity != null) {
                            DialogManager.getInstance().showLoading(LevelOrderDetailVM.this.activity, TicketBaseApplication.getStr(R.string.confirm_order_loading), false);

                        }
                    }

                    void onCancelSuccess(BaseMo resultVo) {
                        clickBack();
                        DialogManager.getInstance().dismissLoading();
                    }

                    @Override
                    public void onFail(int resultCode, int bizCode, String bizMsg) {
                        DialogManager.getInstance().dismissLoading();

                    }
                });
    }

    /**
     * Cancels the detail and cancel-order requests tagged with this hashCode; payments go through
     * PayManager and are not tagged here.
     */
    @Override
    public void destroy() {
        super.destroy();
        orderService.cancel(this.hashCode());
    }
}
