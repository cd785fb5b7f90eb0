/*
 * Shows the result of a member card renewal payment. The constructor reads the renewal parameters
 * from the saved bundle or the launching intent, builds the header, button, service, dialog
 * callback and result listener, and then sends the order detail query right away. The listener
 * shows a loading dialog before the request. It fills the observable title, icon, tips and status
 * fields from the returned order, and opens a retry dialog when the order is not PAY_SUCCESS or
 * the request fails. The retry button sends the same query again, so these fields can be refreshed
 * several times. ensure() and clickBack() finish the screen, and destroy() dismisses dialogs and
 * cancels the query by requestId.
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
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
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
import com.quanonix.ticket.common.widget.countdowntimer.CountDownTimerConfig;

import java.util.HashMap;

import tb.PayService;
import tb.WebUrls;
import tb.OrderServiceKey;
import tb.MemberCardRenewSuccessParams;
import tb.MemberCardRenewSuccessParamsBuilder;

public class MemberCardRenewSuccessVM extends BaseVMModel {
    /**
     * Built once in initHeader with a visible left icon, a hidden right slot with no content, and
     * the pay result title.
     */
    public CommonHeaderView headerView;
    /**
     * onActivityResult compares against this code; a RESULT_OK with it sets RESULT_OK on the
     * activity and finishes it.
     */
    private static final int requestCode = 1001;

    public ObservableField<String> titleText = new ObservableField<>();
    public ObservableField<String> tipsText = new ObservableField<>();
    public ObservableField<String> buttonText = new ObservableField<>();
    public ObservableBoolean showCardButton = new ObservableBoolean();
    public ObservableField<OrderStatusVo> orderStatus = new ObservableField<>();
    /**
     * Starts as the recharge success drawable. updateOrderUi replaces it on a full success, or
     * with a status-specific drawable when one exists.
     */
    public ObservableInt statusIcon = new ObservableInt(R.drawable.ic_order_status_recharge_success);


    /**
     * Stays null when neither a bundle nor an intent was supplied. Every method that reads it
     * checks for null first, so the screen then keeps its initial state and sends no query.
     */
    private MemberCardRenewSuccessParams renewArgs;
    /**
     * Only updateButtonText reads it, to choose between the back-to-main text and the view text.
     */
    private boolean backToMain;
    private SwitchLayoutCallBack dialogCallBack;
    private PayService memberCardService;
    /**
     * The instance hashCode, taken at construction, tags the query so that destroy() can cancel it
     * through the same service.
     */
    private int requestId = hashCode();
    private MtopResultListener<OrderMo> renewListener;

    public MemberCardRenewSuccessVM(Activity activity, Bundle bundle, Intent intent) {
        super(activity);
        // A saved bundle takes priority over the intent, so a recreated screen uses the restored
        // parameters.
        if (bundle != null) {
            renewArgs = MemberCardRenewSuccessParamsBuilder.fromBundle(bundle);
        } else if (intent != null) {
            renewArgs = MemberCardRenewSuccessParamsBuilder.fromIntent(intent);
        }
        // Order matters: initButton reads renewArgs, queryRenewResult needs the service and
        // listener built by initService and initListener, and dialogCallBack must exist before a
        // failure dialog can hand it over.
        initHeader();
        initButton();
        initService();
        initDialogCallback();
        initListener();
        queryRenewResult();
    }

    private void initHeader() {
        headerView = new CommonHeaderView(
                View.VISIBLE,
                TicketApplication.getStr(R.string.iconf_xiangzuojiantou),
                View.GONE,
                null,
                TicketApplication.getStr(R.string.pay_result_title)
        );
    }

    private void initButton() {
        // backToMain is set only here, from a constant, and is not changed anywhere else in this
        // class.
        backToMain = CountDownTimerConfig.DEFAULT_IS_TEMP_CLOSE_CINEMA;
        if (renewArgs == null) {
            return;
        }
        // Without a cardId, the see-member-card button is shown with its own text. With a cardId,
        // the button is hidden and its text follows backToMain.
        if (renewArgs.cardId == null) {
            showCardButton.set(true);
            buttonText.set(TicketApplication.getStr(R.string.goto_see_member_card));
        } else {
            showCardButton.set(false);
            updateButtonText();
        }
    }

    private void updateButtonText() {
        if (backToMain) {
            buttonText.set(TicketApplication.getStr(R.string.go_back_to_main));
        } else {
            buttonText.set(TicketApplication.getStr(R.string.goto_see));
        }
    }

    private void initService() {
        memberCardService = (PayService) ShawshankServiceManager
                .getSafeShawshankService(PayService.class.getName(), OrderServiceKey.class.getName());
    }

    private void initListener() {
        // Each override calls the ShawshankCallback base method and then updates this screen.
        renewListener = new ShawshankCallback<OrderMo>() {
            @Override
            public void onSuccess(OrderMo orderMo) {
                onOrderSuccess(orderMo);
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                showQueryDialog();
            }

            // Runs for every successful response. The UI is updated first. Then any order status
            // other than PAY_SUCCESS goes to showFailDialog with hasSpecialMsg true, so it is
            // looked up as a card_order_type_ string resource.
            public void onOrderSuccess(OrderMo mo) {
                super.onSuccess(mo);
                DialogManager.getInstance().dismissLoading();
                updateOrderUi(mo);
                if (!"PAY_SUCCESS".equals(mo.orderStatus)) {
                    showFailDialog(mo.orderStatus, true);
                }
            }

            @Override
            public void onFail(int targetApi,
                               int errorCode,
                               String errorMsg) {
                super.onFail(targetApi, errorCode, errorMsg);
                // A service or network error passes the server message as literal dialog text,
                // with hasSpecialMsg false.
                showFailDialog(errorMsg, false);
            }


        };
    }

    public void queryRenewResult() {
        // The query needs the order id and the card's cinema link id from cardInfo. Without
        // cardInfo nothing is sent and no loading dialog appears.
        if (renewArgs != null && renewArgs.cardInfo != null) {
            CardOrderRequest request = new CardOrderRequest(renewArgs.orderId, "CARD",
                    renewArgs.cardInfo.getCardCinemaLinkId());
            memberCardService.queryOrderDetail(requestId, request, renewListener);
        }
    }

    private void updateOrderUi(OrderMo orderMo) {
        if (orderMo == null) {
            return;
        }
        // Set for every non-null order, whatever its status.
        orderStatus.set(new OrderStatusVo(orderMo.orderStatus, OrderStatusVo.OrderType.RENEW));
        // A full success needs both the payment status PAY_SUCCESS and the nested card order
        // status CREATE_CARD_SUCCESS.
        if ("PAY_SUCCESS".equals(orderMo.orderStatus) && orderMo.cardOrder != null
                && ("CREATE_CARD_SUCCESS".equals(orderMo.cardOrder.orderStatus))) {
            //支付和卡订单都成功
            titleText.set(TicketApplication.getStr(R.string.member_card_renew_pay_success));
            statusIcon.set(R.drawable.ic_order_status_recharge_success);
        } else if (orderMo.orderStatus != null) {
            //其他状态按小写的状态名查找图标和文案资源
            int iconRes = TicketApplication.getRes().getIdentifier("ic_order_status_" + orderMo.orderStatus.toLowerCase(),
                    "drawable", TicketApplication.getInstance().getPackageName());
            int tipsRes = TicketApplication.getRes().getIdentifier("status_" + orderMo.orderStatus.toLowerCase(),
                    "string", TicketApplication.getInstance().getPackageName());
            if (tipsRes != 0) {
                titleText.set(TicketApplication.getStr(tipsRes));
            }

            if (iconRes != 0) {
                statusIcon.set(iconRes);
            }
        }

        // The tips line needs a first card whose number is non-null and at least four characters
        // long.
        if ((orderMo != null && orderMo.cardOrder != null && !CommonUtil.getInstance().isEmpty(orderMo.cardOrder.cardList)) && (
                orderMo.cardOrder.cardList.get(0) != null
                        && orderMo.cardOrder.cardList.get(0).cardNumber != null
                        && orderMo.cardOrder.cardList.get(0).cardNumber.length() >= 4)) {
            if ("PAY_SUCCESS".equals(orderMo.orderStatus)) {
                MemberCardMo mo = orderMo.cardOrder.cardList.get(0);
                MemberCardVo vo = new MemberCardVo(mo);
                String cardNumberTail = vo.getCardNumber();
                // When the number is longer than five characters, the substring starts five
                // characters before the end of mo.cardNumber. For a 10-character number that is
                // index 5, which keeps the last five characters. Otherwise the whole number is
                // used.
                if (StringUtil.isNotEmpty(vo.getCardNumber()) && (vo.getCardNumber().length() > 5)) {
                    cardNumberTail = vo.getCardNumber().substring(mo.cardNumber.length() - 5);
                }
                if (cardNumberTail != null) {
                    if (renewArgs != null && renewArgs.cardInfo != null) {
                        // The tips are filled with the card tail and the expiry date from
                        // MemberCardVo, and only when renewArgs carries cardInfo.
                        tipsText.set(String.format(TicketApplication.getStr(R.string.member_card_renew_pay_success_tips),
                                cardNumberTail, vo.getExpireDate()));
                    }
                }
            }
        }
    }

    public void showQueryDialog() {
        // Without an activity no loading dialog is shown, although the query is still sent.
        if (activity != null) {
            DialogManager.getInstance().showLoading(activity, TicketApplication.getStr(R.string.qry_renew_result),
                    false, false);
        }
    }

    /**
     * When hasSpecialMsg is true, msg is a status name looked up as card_order_type_<msg>, without
     * changing its case, unlike updateOrderUi. When it is false, msg is shown as it is. An empty
     * msg, a null activity or a missing resource all fall back to the generic query-failed text.
     * Every variant offers retry and cancel through dialogCallBack.
     */
    public void showFailDialog(String msg, boolean hasSpecialMsg) {
        // The loading dialog is dismissed first so that it does not stay behind the confirm
        // dialog.
        DialogManager.getInstance().dismissLoading();
        if (CommonUtil.getInstance().isEmpty(msg) || activity == null) {
            DialogManager.getInstance().createConfirmDialog(
                    activity,
                    TicketApplication.getStr(R.string.qry_renew_fail),
                    TicketApplication.getStr(R.string.retry),
                    TicketApplication.getStr(R.string.cancel),
                    dialogCallBack, false)
                    .show();
            return;
        }
        if (hasSpecialMsg) {
            //需要从string资源中寻找
            int stringRes = TicketApplication.getRes().getIdentifier("card_order_type_" + msg,
                    "string", TicketApplication.getInstance().getPackageName());
            if (stringRes == 0) {
                DialogManager.getInstance().createConfirmDialog(
                        activity,
                        TicketApplication.getStr(R.string.qry_renew_fail),
                        TicketApplication.getStr(R.string.retry),
                        TicketApplication.getStr(R.string.cancel),
                        dialogCallBack, false)
                        .show();
                return;
            }
            DialogManager.getInstance().createConfirmDialog(
                    activity,
                    TicketApplication.getStr(stringRes),
                    TicketApplication.getStr(R.string.retry),
                    TicketApplication.getStr(R.string.cancel),
                    dialogCallBack, false)
                    .show();
        } else {
            DialogManager.getInstance().createConfirmDialog(
                    activity,
                    msg,
                    TicketApplication.getStr(R.string.retry),
                    TicketApplication.getStr(R.string.cancel),
                    dialogCallBack, false)
                    .show();
        }
    }

    private void initDialogCallback() {
        dialogCallBack = new SwitchLayoutCallBack() {

            @Override
            public void onClickLeft() {
                // Retry sends the same order query again, which shows the loading dialog again
                // through onPreExecute.
                queryRenewResult();
            }

            @Override
            public void onClickRight() {
            }
        };
    }

    @Override
    public void ensure() {
        if (activity == null) {
            return;
        }
        // With no parameters there is nothing to navigate to, and the screen is not finished
        // either.
        if (renewArgs == null) {
            return;
        }
        // With no cardId but with cardInfo, the card detail page opens in the H5 container first.
        // In every case this screen is finished.
        if (renewArgs.cardId == null && renewArgs.cardInfo != null) {
            //去会员卡详情
            String goData = WebUrls.cardDetailUrl(
                    renewArgs.cardInfo.getLeaseCode(),
                    renewArgs.cardInfo.getCardNumber(),
                    renewArgs.cardInfo.getCardCinemaLinkId());
            // The h5 route receives the card detail URL together with the card detail page title.
            HashMap<String, String> map = new HashMap<>();
            map.put("url", goData);
            map.put("title", TicketApplication.getStr(R.string.card_detail));
            WatlasMgr.navigator().navigatorTo("watlas", "h5", map);
        }
        activity.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == MemberCardRenewSuccessVM.requestCode) {
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
            }
        }
    }

    @Override
    public void clickBack() {
        // Back reports RESULT_OK. MemberCardRenewVM, which opens this screen with its
        // renewRequestCode, finishes itself on that result.
        if (activity != null) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }

    @Override
    public void destroy() {
        // Pending dialogs are closed, and the query sent under requestId is cancelled before the
        // base class tears down.
        DialogManager.getInstance().dismissLoading();
        DialogManager.getInstance().dismissAllDialogs();
        if (memberCardService != null) {
            memberCardService.cancel(requestId);
        }
        super.destroy();
    }
}
