/*
 * Backs the screen that shows the result of a member-card recharge. The constructor reads the
 * recharge arguments, sets the header and status text, gets the pay service and builds both
 * callbacks, then queries the order. Each order response updates the observable title, icon,
 * message and order status. A failed query, or any status other than PAY_SUCCESS, opens a confirm
 * dialog whose retry button runs queryOrder again. ensure() may open the card detail page before
 * finishing, and destroy() cancels the pending query through the same requestId that started it.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.norrerel.watlas.base.WatlasMgr;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2;
import com.quanonix.ticket.app.presenter.vModel.MemberCardRechargeVo;
import com.quanonix.ticket.app.presenter.vModel.OrderStatusVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.app.ui.widget.dialog.SwitchLayoutCallBack;
import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.biz.model.OrderMo;
import com.quanonix.ticket.biz.requestMo.CardOrderRequest;
import com.quanonix.ticket.common.shawshank.MtopResultListener;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.StringUtil;
import com.quanonix.ticket.common.widget.countdowntimer.CountdownTimerConfig;

import java.util.HashMap;

import tb.Navigator;
import tb.OrderServiceKey;
import tb.PayService;
import tb.PriceFormatter;
import tb.RechargeArgs;
import tb.RechargeArgsParser;
import tb.WebUrls;

/**
 * 会员卡充值结果VM
 *
 */
public class MemberCardRechargeSuccessVM extends BaseVMModel {

    /**
     * Matched in onActivityResult: a RESULT_OK result for this code makes this screen finish with
     * RESULT_OK as well.
     */
    private static final int requestCode = 1001;

    /**
     * Ties the order query to this instance, so destroy() can cancel it with
     * rechargeService.cancel(requestId).
     */
    private int requestId = hashCode();

    private PayService rechargeService;

    /**
     * 上一页的参数
     */
    private RechargeArgs rechargeResult;

    private MemberCardRechargeVo rechargeVo;

    /**
     * 是否自动刷新订单
     */
    public boolean autoRefresh;

    /**
     * 来源
     */
    private String source;

    public CommonHeaderView header;

    public ObservableField<String> title = new ObservableField<>();

    public ObservableField<String> message = new ObservableField<>();

    public ObservableField<String> subtitle = new ObservableField<>();

    public ObservableField<String> buttonText = new ObservableField<>();

    public ObservableField<OrderStatusVo> orderStatus = new ObservableField<>();

    public ObservableBoolean showButton = new ObservableBoolean();

    public ObservableInt icon = new ObservableInt(R.drawable.ic_order_status_recharge_success);

    /**
     * 订单请求回调
     */
    private MtopResultListener<OrderMo> orderListener;

    /**
     * 对应提示框的回调
     */
    private SwitchLayoutCallBack dialogCallback;

    /**
     * 是否打开倒计时功能
     */
    private boolean countdownEnabled;

    /**
     * Saved state takes precedence over the intent. If both are null, rechargeResult and
     * rechargeVo stay null, so initStatus returns early and queryOrder sends nothing.
     */
    public MemberCardRechargeSuccessVM(Activity activity, Bundle savedInstanceState, Intent intent) {
        super(activity);

        if (savedInstanceState != null) {
            rechargeResult = RechargeArgsParser.fromBundle(savedInstanceState);
            rechargeVo = rechargeResult.rechargeVo;
            autoRefresh = rechargeResult.autoRefresh;
            source = rechargeResult.source;
        } else if (intent != null) {
            rechargeResult = RechargeArgsParser.fromIntent(intent);
            rechargeVo = rechargeResult.rechargeVo;
            autoRefresh = rechargeResult.autoRefresh;
            source = rechargeResult.source;
        }

        // The callbacks are built before queryOrder runs because queryOrder passes orderListener,
        // and showError hands dialogCallback to every dialog; at this point both fields would
        // otherwise still be null.
        initHeader();
        initStatus();
        initService();
        initDialogCallback();
        initCallback();
        queryOrder();
    }

    private void initHeader() {
        header = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou), View.GONE,
            null, TicketApplication.getStr(R.string.buy_level_pay_success));
    }

    private void initStatus() {
        //更新支付/订单状态
        countdownEnabled = CountdownTimerConfig.enabled;

        if (rechargeResult == null) {
            return;
        }

        // A null cardOrderType shows the button with the "see member card" text, and ensure() then
        // opens the card detail page. Any other type hides the button and fills in the subtitle.
        if (rechargeResult.cardOrderType == null) {
            showButton.set(true);
            buttonText.set(TicketApplication.getStr(R.string.goto_see_member_card));
        } else {
            showButton.set(false);
            updateStatusText();
        }
    }

    private void updateStatusText() {
        if (countdownEnabled) {
            // cardOrderType is used directly as the name of a string resource in the app package.
            // getIdentifier returns 0 when no such resource exists, and in that case the subtitle
            // is left unchanged.
            int resId = TicketApplication.getRes().getIdentifier(rechargeResult.cardOrderType, "string",
                TicketApplication.getInstance().getPackageName());

            if (resId != 0) {
                subtitle.set(TicketApplication.getStr(R.string.order_cancel, TicketApplication.getStr(resId)));
            }

            buttonText.set(TicketApplication.getStr(R.string.go_back_to_main));
        } else {
            subtitle.set(TicketApplication.getStr(R.string.order_can_pay));
            buttonText.set(TicketApplication.getStr(R.string.goto_see));
        }
    }

    private void initService() {
        rechargeService = (PayService) ShawshankServiceManager.getSafeShawshankService(PayService.class.getName(),
            OrderServiceKey.class.getName());
    }

    public void queryOrder() {
        if (rechargeVo == null) {
            return;
        }

        // The request carries the card order id, the fixed type "CARD" and the cinema link id. The
        // autoRefresh flag from the previous page is passed through unchanged.
        CardOrderRequest request = new CardOrderRequest(rechargeVo.getCardOrderId(), "CARD",
            rechargeVo.getCinemaLinkId());
        request.setAutoRefresh(autoRefresh);
        rechargeService.queryOrderDetail(requestId, request, orderListener);
    }

    private void initCallback() {
        orderListener = new ShawshankCallback<OrderMo>() {
            @Override
            public void onSuccess(OrderMo orderMo) {
                handleSuccess(orderMo);
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                showLoading();
            }

            // Dismisses the loading dialog that onPreExecute opened, then updates the view state.
            // Any status other than PAY_SUCCESS goes to showError with translation on, so the
            // status is looked up as card_order_type_<status>.
            public void handleSuccess(OrderMo orderMo) {
                super.onSuccess(orderMo);
                DialogManager.getInstance().dismissLoading();

                handleOrder(orderMo);

                if (!"PAY_SUCCESS".equals(orderMo.orderStatus)) {
                    showError(orderMo.orderStatus, true);
                }
            }

            @Override
            public void onFail(int returnType, int errCode, String msg) {
                super.onFail(returnType, errCode, msg);
                showError(msg, false);
            }
        };
    }

    private void handleOrder(OrderMo orderMo) {
        if (orderMo == null) {
            return;
        }

        // Set for every non-null order, before the branch below picks the title and icon.
        orderStatus.set(new OrderStatusVo(orderMo.orderStatus, OrderStatusVo.OrderType.RECHARGE));

        // Full success needs both the payment status PAY_SUCCESS and the card order status
        // CREATE_CARD_SUCCESS, and only then are the gift tips shown. Otherwise the lowercased
        // status selects resources: "PAY_SUCCESS" with the card not yet created looks up
        // ic_order_status_pay_success and status_pay_success. A lookup that returns 0 keeps the
        // previous title or icon.
        if ("PAY_SUCCESS".equals(orderMo.orderStatus) && orderMo.cardOrder != null
            && "CREATE_CARD_SUCCESS".equals(orderMo.cardOrder.orderStatus)) {
            title.set(TicketApplication.getStr(R.string.recharge_success));
            icon.set(R.drawable.ic_order_status_recharge_success);
            showGiftTips(new GiftOrderVo2(orderMo));
        } else if (orderMo.orderStatus != null) {
            int iconId = TicketApplication.getRes().getIdentifier(
                "ic_order_status_" + orderMo.orderStatus.toLowerCase(), "drawable",
                TicketApplication.getInstance().getPackageName());
            int titleId = TicketApplication.getRes().getIdentifier("status_" + orderMo.orderStatus.toLowerCase(),
                "string", TicketApplication.getInstance().getPackageName());

            if (titleId != 0) {
                title.set(TicketApplication.getStr(titleId));
            }
            if (iconId != 0) {
                icon.set(iconId);
            }
        }

        // The card message is shown only for a paid order whose first card has a number of at
        // least 4 characters.
        if (orderMo != null && orderMo.cardOrder != null && !CommonUtil.getInstance().isEmpty(
            orderMo.cardOrder.cardList) && orderMo.cardOrder.cardList.get(0) != null
            && orderMo.cardOrder.cardList.get(0).cardNumber != null && orderMo.cardOrder.cardList.get(0).cardNumber
            .length() >= 4 && "PAY_SUCCESS".equals(orderMo.orderStatus)) {
            MemberCardMo memberCard = orderMo.cardOrder.cardList.get(0);
            String cardNumber = memberCard.cardNumber;
            // Keeps only the last 5 characters, so "1234567890" becomes "67890". Numbers of 4 or 5
            // characters are shown whole.
            if (memberCard.cardNumber.length() > 5) {
                cardNumber = memberCard.cardNumber.substring(memberCard.cardNumber.length() - 5);
            }

            if (cardNumber != null) {
                message.set(TicketApplication.getStr(R.string.member_card_message, cardNumber,
                    TicketApplication.getStr(R.string.money) + PriceFormatter.getInstance().formatPrice(memberCard.balance)));
            }
        }
    }

    /**
     * Runs from onPreExecute before each query, including retries. It is skipped when the activity
     * is null.
     */
    public void showLoading() {
        if (activity != null) {
            DialogManager.getInstance().showLoading(activity, TicketApplication.getStr(R.string.qry_recharge_result),
                false, false);
        }
    }

    /**
     * There are three outcomes. With translation on, the text comes from card_order_type_<error>,
     * or the generic failure text if that resource is missing. With translation off, the raw
     * message is shown. An empty error or a null activity also falls to the generic text. Every
     * dialog uses retry/cancel with dialogCallback, so retry queries again.
     */
    public void showError(String error, boolean ifTranslate) {
        DialogManager.getInstance().dismissLoading();
        if (!CommonUtil.getInstance().isEmpty(error) && activity != null) {
            if (ifTranslate) {
                int resId = TicketApplication.getRes().getIdentifier("card_order_type_" + error, "string",
                    TicketApplication.getInstance().getPackageName());
                if (resId != 0) {
                    DialogManager.getInstance().createConfirmDialog(activity, TicketApplication.getStr(resId),
                        TicketApplication.getStr(R.string.retry), TicketApplication.getStr(R.string.cancel),
                        dialogCallback, false).show();
                } else {
                    DialogManager.getInstance().createConfirmDialog(activity,
                        TicketApplication.getStr(R.string.qry_recharge_fail), TicketApplication.getStr(R.string.retry),
                        TicketApplication.getStr(R.string.cancel), dialogCallback, false).show();
                }
            } else {
                DialogManager.getInstance().createConfirmDialog(activity, error, TicketApplication.getStr(R.string.retry),
                    TicketApplication.getStr(R.string.cancel), dialogCallback, false).show();
            }
        } else {
            DialogManager.getInstance().createConfirmDialog(activity,
                TicketApplication.getStr(R.string.qry_recharge_fail), TicketApplication.getStr(R.string.retry),
                TicketApplication.getStr(R.string.cancel), dialogCallback, false).show();
        }
    }

    public void showGiftTips(GiftOrderVo2 giftOrder) {

        if (!StringUtil.isEmpty(giftOrder.getGiftType())) {
            // The gift type is lowercased into the tips_match_consume_gift_<type> resource name,
            // and the resulting id is passed to showMessageDialog as it is.
            int buyGiftType = TicketApplication.getRes().getIdentifier(
                "tips_match_consume_gift_" + giftOrder.getGiftType().toLowerCase(), "string",
                TicketApplication.getInstance().getPackageName());
            DialogManager.getInstance().showMessageDialog(activity, buyGiftType, null);
        }

    }

    private void initDialogCallback() {
        // The left button is the retry button, because retry is passed before cancel. Cancel does
        // nothing and leaves the dialog to close on its own.
        dialogCallback = new SwitchLayoutCallBack() {
            @Override
            public void onClickLeft() {
                queryOrder();
            }

            @Override
            public void onClickRight() {
            }
        };
    }

    /**
     * Requires both the activity and the recharge arguments. When no card order type was given, it
     * opens the card detail URL through the "watlas"/"h5" route, with the page title, and then
     * finishes the screen in every case.
     */
    @Override
    public void ensure() {
        if (activity == null) {
            return;
        }

        if (rechargeResult == null) {
            return;
        }

        if (rechargeResult.cardOrderType == null) {
            String url = WebUrls.cardDetailUrl(rechargeResult.cinemaLinkId, rechargeResult.cardNumber,
                rechargeResult.cardOrderId);
            HashMap<String, String> map = new HashMap<>();
            map.put("url", url);
            map.put("title", TicketApplication.getStr(R.string.card_detail));
            WatlasMgr.navigator().navigatorTo("watlas", "h5", map);
        }
        activity.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == MemberCardRechargeSuccessVM.requestCode) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }

    /**
     * A "payToolList" source only finishes this screen and returns to the previous one. Any other
     * source uses Navigator.returnTo() instead. getBackButtonText picks its label by the same
     * check.
     */
    public void goBack() {
        if (activity == null) {
            return;
        }

        if ("payToolList".equals(source)) {
            activity.finish();
        } else {
            Navigator.returnTo().go(activity);
        }
    }

    public String getBackButtonText() {
        if ("payToolList".equals(source)) {
            return activity.getString(R.string.continue_buy_ticket);
        }
        return activity.getString(R.string.go_back_to_main);
    }

    /**
     * Clears the dialogs and cancels the query still in flight before the base class is torn down,
     * so no callback reaches a destroyed screen.
     */
    @Override
    public void destroy() {
        DialogManager.getInstance().dismissLoading();
        DialogManager.getInstance().clear();
        if (rechargeService != null) {
            rechargeService.cancel(requestId);
        }
        super.destroy();
    }
}
