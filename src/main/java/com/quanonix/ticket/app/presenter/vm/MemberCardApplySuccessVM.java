/*
 * Shows the outcome of a member card application order and guides the user through the follow-up
 * prompts. The constructor reads orderId, cinemaLinkId, pageFrom and fromScheme from the bundle,
 * or from the intent when no bundle is given. requestOrderStatus queries the order detail, and
 * handleOrderResult maps the reply onto the status text, icon, order status and displayed card.
 * When both the payment and the card creation succeeded, the page either shows a processing tip
 * or, after an optional gift-match confirmation, a security prompt for setting a password or
 * completing personal info. pendingAction records which prompt is open, so the shared
 * layoutCallback and onActivityResult can route to the right page.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.presenter.vModel.OrderStatusVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.app.ui.widget.dialog.SwitchLayoutCallBack;
import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.biz.model.OrderMo;
import com.quanonix.ticket.biz.requestMo.CardOrderRequest;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.StringUtil;
import com.quanonix.ticket.common.widget.dialog.SwitchLayoutCallback3;

import java.util.ArrayList;

import tb.CardRequireParamsBuilder;
import tb.MemberCardArgs2;
import tb.OrderDetailParams;
import tb.OrderDetailParamsBuilder;
import tb.OrderServiceKey;
import tb.PayRequestBuilder;
import tb.PayService;
import tb.Navigator;

public class MemberCardApplySuccessVM extends BaseVMModel {
    private PayService orderService;
    private int requestTag;
    /**
     * Holds 104, 105 or 107, set by the security, personal-info and processing dialogs.
     * navigateToSecuritySetting acts only on 104 and 105, so after the processing dialog it does
     * nothing.
     */
    private int pendingAction;
    private ShawshankCallback<OrderMo> orderCallback;
    public ObservableField<CommonHeaderView> headerView = new ObservableField<CommonHeaderView>();
    // 充值成功、开卡处理中、重新进行身份验证
    public ObservableInt statusIcon = new ObservableInt(R.drawable.ic_order_status_recharge_success);
    public ObservableField<String> statusText = new ObservableField<String>();
    // Member card of the order
    public ObservableField<MemberCardVo> memberCard = new ObservableField<MemberCardVo>();
    // Payment status
    public ObservableField<OrderStatusVo> orderStatus = new ObservableField<OrderStatusVo>();
    /**
     * Set to true as soon as any reply with a card order arrives, whatever its status, and never
     * reset here.
     */
    public ObservableBoolean paySuccess = new ObservableBoolean(false);
    // Order id
    private String orderId;
    /**
     * Used by every failure dialog. Its left button re-runs requestOrderStatus, and its right
     * button does nothing.
     */
    private SwitchLayoutCallBack leaveCallback;
    private boolean fromScheme;
    private String pageFrom;
    private String cinemaLinkId;
    private SwitchLayoutCallback3 layoutCallback;
    /**
     * Reused buffer. It is cleared and refilled from the card before the personal-info dialog
     * opens, then handed to the info page.
     */
    private ArrayList<String> cardRequireList = new ArrayList<>();
    /**
     * Main-looper handler for the delayed dialogs. destroy removes its pending callbacks so no
     * dialog appears after teardown.
     */
    private final Handler dialogHandler = new Handler(Looper.getMainLooper());

    /**
     * The bundle is preferred over the intent. When both are null, orderId and cinemaLinkId stay
     * null and fromScheme stays false when the order is queried.
     */
    public MemberCardApplySuccessVM(Bundle bundle, Intent intent) {
        if (bundle != null) {
            OrderDetailParams orderDetailParams = OrderDetailParamsBuilder.fromBundle(bundle);
            orderId = orderDetailParams.orderId;
            cinemaLinkId = orderDetailParams.cinemaLinkId;
            pageFrom = orderDetailParams.pageFrom;
            fromScheme = orderDetailParams.fromScheme;
        } else if (intent != null) {
            OrderDetailParams orderDetailParams = OrderDetailParamsBuilder.fromIntent(intent);
            orderId = orderDetailParams.orderId;
            cinemaLinkId = orderDetailParams.cinemaLinkId;
            pageFrom = orderDetailParams.pageFrom;
            fromScheme = orderDetailParams.fromScheme;
        }
        // Tag used both for the order query and for cancelling it in destroy.
        this.requestTag = hashCode();
        initHeader();
        initService();
        initLayoutCallback();
        initOrderCallback();
        initLeaveCallback();
    }

    /**
     * Initialize title
     */
    private void initHeader() {
        headerView.set(new CommonHeaderView(
            View.VISIBLE, 
            TicketApplication.getStr(R.string.iconf_xiangzuojiantou), 
            View.GONE, 
            null, 
            TicketApplication.getStr(R.string.status_pay_success)));
    }

    /**
     * Order information request interface
     */
    private void initService() {
        orderService = (PayService) ShawshankServiceManager.getSafeShawshankService(
            PayService.class.getName(), 
            OrderServiceKey.class.getName()
        );
    }

    /**
     * Page control dialogues
     */
    private void initLayoutCallback() {
        // Shared by the three-button dialogs. Left leads to the confirm-again prompt, right acts
        // on pendingAction, and middle is ignored.
        layoutCallback = new SwitchLayoutCallback3() {
            @Override
            public void onClickLeft() {
                showSecurityAgainDialog();
            }

            @Override
            public void onClickRight() {
                navigateToSecuritySetting();
            }

            @Override
            public void onClickMiddle() {

            }
        };
    }

    /**
     * Called when the page starts and again from the failure dialog's retry button. The order type
     * is fixed to "CARD".
     */
    public void requestOrderStatus() {
        CardOrderRequest orderRequest = new CardOrderRequest(orderId, "CARD", cinemaLinkId);
        orderRequest.setFromScheme(fromScheme); 
        orderService.queryOrderDetail(requestTag, orderRequest, orderCallback);
    }

    private void initOrderCallback() {
        orderCallback = new ShawshankCallback<OrderMo>() {
            @Override
            public void onSuccess(OrderMo response) {
                super.onSuccess(response);
                DialogManager.getInstance().dismissLoading();
                handleOrderResult(response);
            }

            @Override
            public void onPreExecute() {
                // The loading dialog is shown before the base callback runs. Both success and
                // failure dismiss it.
                DialogManager.getInstance().showLoading(activity, null, true);
                super.onPreExecute();
            }

            @Override
            public void onFail(int errorCode, int bizCode, String errorMessage) {
                super.onFail(errorCode, bizCode, errorMessage);
                DialogManager.getInstance().dismissLoading();
                showFailDialog(errorMessage);
            }
        };
    }

    /**
     * A null reply, or one without a card order, leaves every field unchanged.
     */
    private void handleOrderResult(OrderMo response) {
        if (response != null && response.cardOrder != null) {
            paySuccess.set(true);
            orderStatus.set(new OrderStatusVo(response.orderStatus, OrderStatusVo.OrderType.APPLY));
            // Only this combination leads to the follow-up dialogs. Any other status just updates
            // the text and icon.
            if ("PAY_SUCCESS".equals(response.orderStatus) && "CREATE_CARD_SUCCESS".equals(response.cardOrder.orderStatus)) {
                statusText.set(TicketApplication.getStr(R.string.apply_success));
                statusIcon.set(R.drawable.ic_order_status_recharge_success);
                // Without a cinema the card is still being processed
                if (TextUtils.isEmpty(response.cinemaLinkId)) {
                    showProcessingDialog();
                } else {
                    handleGiftMatch(new GiftOrderVo2(response));
                }
            } else if (response.orderStatus != null) {
                // Icon and text are looked up by the order status
                int imageId = TicketApplication.getRes().getIdentifier(
                    "ic_order_status_" + response.orderStatus.toLowerCase(), 
                    "drawable", 
                    TicketApplication.getInstance().getPackageName());
                int textId = TicketApplication.getRes().getIdentifier(
                    "status_" + response.orderStatus.toLowerCase(), 
                    "string", 
                    TicketApplication.getInstance().getPackageName());
                if (textId != 0) {
                    statusText.set(TicketApplication.getStr(textId));
                }
                if (imageId != 0) {
                    statusIcon.set(imageId);
                }
            }
            // Picks the first item whose type is CARDS_RECHARGE, or else the first card. When that
            // card's cardCinemaLogo is empty, the order's logo is copied into its cinemaLogo.
            if (response.cardOrder != null && !CommonUtil.getInstance().isEmpty(response.cardOrder.cardList)) {
                MemberCardMo cardMo = response.cardOrder.cardList.get(0);
                for (MemberCardMo mo : response.cardOrder.cardList) {
                    if ("CARDS_RECHARGE".equals(mo.orderItemType)) {
                        cardMo = mo;
                        break;
                    }
                }
                if (StringUtil.isEmpty(cardMo.cardCinemaLogo) && !StringUtil.isEmpty(response.cinemaLogo)) {
                    cardMo.cinemaLogo = response.cinemaLogo;
                }
                memberCard.set(new MemberCardVo(cardMo));
            }
        }
    }

    /**
     * A non-empty errorMessage is used as a resource-name suffix, as in card_order_type_ plus the
     * message. When no such string exists or there is no activity, qry_apply_fail is shown
     * instead. Every variant offers retry and cancel through leaveCallback.
     */
    private void showFailDialog(String errorMessage) {
        DialogManager.getInstance().dismissLoading();
        
        if (!CommonUtil.getInstance().isEmpty(errorMessage) && activity != null) {
            int resId = TicketApplication.getRes().getIdentifier(
                "card_order_type_" + errorMessage, 
                "string", 
                TicketApplication.getInstance().getPackageName());
            if (resId != 0) {
                DialogManager.getInstance().createConfirmDialog(
                    activity,
                    TicketApplication.getStr(resId),
                    TicketApplication.getStr(R.string.retry),
                    TicketApplication.getStr(R.string.cancel),
                    leaveCallback,
                    false
                ).show();
            } else {
                DialogManager.getInstance().createConfirmDialog(
                    activity,
                    TicketApplication.getStr(R.string.qry_apply_fail),
                    TicketApplication.getStr(R.string.retry),
                    TicketApplication.getStr(R.string.cancel),
                    leaveCallback,
                    false
                ).show();
            }
        } else {
            DialogManager.getInstance().createConfirmDialog(
                activity,
                TicketApplication.getStr(R.string.qry_apply_fail),
                TicketApplication.getStr(R.string.retry),
                TicketApplication.getStr(R.string.cancel),
                leaveCallback,
                false
            ).show();
        }
    }

    private void initLeaveCallback() {
        leaveCallback = new SwitchLayoutCallBack() {
            @Override
            public void onClickLeft() {
                requestOrderStatus();
            }

            @Override
            public void onClickRight() {
            }
        };
    }

    /**
     * Back is routed through goBack, so it follows the same pageFrom rules as the back button.
     */
    @Override
    public void clickBack() {
        goBack();
    }

    /**
     * Text of the back button, depending on the page the user came from
     */
    public String getBackButtonText() {
        // The schedule and order-confirm pages get the continue-buying label. Every other value,
        // including null, gets the back-to-main label.
        if ("SCHEDULE_PAGE".equals(pageFrom)) {
            return TicketApplication.getStr(R.string.continue_buy_ticket);
        } else if ("ORDER_CONFIRM_PAGE".equals(pageFrom)) {
            return TicketApplication.getStr(R.string.continue_buy_ticket);
        } else if ("SHOPPING_MALL".equals(pageFrom)) {
            return TicketApplication.getStr(R.string.go_back_to_main);
        } else {
            return TicketApplication.getStr(R.string.go_back_to_main);
        }
    }

    public void goBack() {
        if (!isActivityAlive()) {
            return;
        }
        // The order-confirm origin just finishes this activity. The schedule page and the shopping
        // mall open new pages.
        if ("SCHEDULE_PAGE".equals(pageFrom)) {
            Navigator.toSchedulePage().go(activity);
        } else if ("ORDER_CONFIRM_PAGE".equals(pageFrom)) {
            // Return to the previous page
            activity.finish();
        } else if ("SHOPPING_MALL".equals(pageFrom)) {
            Navigator.toMainPage().go(activity);
        } else {
            // Default behavior: return to main page
            Navigator.toMainPage().addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).go(activity);
        }
    }

    public void openMemberCardDetail() {
        // Needs a live activity and an orderId. The detail is opened as a CARD order, marked as
        // coming from the pay result.
        if (isActivityAlive() && !StringUtil.isEmpty(orderId)) {
            Navigator.toOrderDetail()
                .params(PayRequestBuilder.create()
                    .setOrderId(orderId)
                    .setOrderType("CARD")
                    .setCinemaLinkId(cinemaLinkId)
                    .setFromPayResult(true))
                .go(activity);
        }
    }

    /**
     * In-page setting callback
     */
    private void navigateToSecuritySetting() {
        // Case 104 opens the password page directly. Case 105 opens the info page for a result
        // with request code 105, so onActivityResult can continue to the password page afterwards.
        switch (pendingAction) {
            case 104:
                Navigator.modifyCardPasswordPage().params(MemberCardArgs2.getInstance().setMemberCard(memberCard.get())).go(activity);
                break;
            case 105:
                Navigator.toPerfectCardInfo().params(CardRequireParamsBuilder.newBuilder().setCardRequireList(cardRequireList)).goForResult(activity, pendingAction);
                break;
        }
    }

    /**
     * Personal information verification after opening the card
     * 个人信息完善
     */
    private void checkPersonalInfo() {
        // With no card, or one that needs no extra info, the password prompt is shown. Otherwise
        // the required fields are copied and the info prompt is shown.
        if (memberCard.get() != null) {
            if (memberCard.get().hasNeedPerfectedPersonalInfo()) {
                cardRequireList.clear();
                cardRequireList.addAll(memberCard.get().getCardRequireList());
                showSecurityInfoDialog();
            } else {
                showSecurityDialog();
            }
        } else {
            showSecurityDialog();
        }
    }

    private void showProcessingDialog() {
        if (!isActivityAlive()) {
            return;
        }
        // With 107, the callback's right button matches no case in navigateToSecuritySetting.
        pendingAction = 107;
        DialogManager.getInstance().createThreeButtonDialog(
            activity,
            TicketApplication.getStr(R.string.tip),
            TicketApplication.getStr(R.string.apply_card_processing),
            null,
            null,
            TicketApplication.getStr(R.string.i_known),
            layoutCallback,
            true
        ).show();
    }

    private void showSecurityDialog() {
        if (!isActivityAlive()) {
            return;
        }
        pendingAction = 104;
        final Dialog dialog = DialogManager.getInstance().createThreeButtonDialog(
            activity,
            TicketApplication.getStr(R.string.security_title),
            TicketApplication.getStr(R.string.security_tips),
            TicketApplication.getStr(R.string.not_set), 
            null, 
            TicketApplication.getStr(R.string.set_now),
            layoutCallback,
            true
        );
        // The dialog is shown 500 ms later through dialogHandler. destroy drops the pending show
        // if the page closes first.
        dialogHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dialog.show();
            }
        }, 500);
    }

    private void showSecurityInfoDialog() {
        if (!isActivityAlive()) {
            return;
        }
        pendingAction = 105;
        final Dialog dialog = DialogManager.getInstance().createThreeButtonDialog(
            activity, 
            TicketApplication.getStr(R.string.security_title), 
            TicketApplication.getStr(R.string.security_info_tips), 
            TicketApplication.getStr(R.string.not_set), 
            null, 
            TicketApplication.getStr(R.string.set_now), 
            layoutCallback, 
            true
        );

        dialogHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dialog.show();
            }
        }, 500);
    }

    /**
     * Its right button reuses navigateToSecuritySetting with the current pendingAction. For
     * example, after the info prompt it still leads to the info page.
     */
    private void showSecurityAgainDialog() {
        if (!isActivityAlive()) {
            return;
        }
        DialogManager.getInstance().createConfirmDialog(
            activity,
            TicketApplication.getStr(R.string.security_again_tips),
            TicketApplication.getStr(R.string.not_set),
            TicketApplication.getStr(R.string.set_now),
            new SwitchLayoutCallBack() {
                @Override
                public void onClickRight() {
                    navigateToSecuritySetting();
                }

                @Override
                public void onClickLeft() {

                }
            }
        ).show();
    }

    private void handleGiftMatch(GiftOrderVo2 giftVo) {
        // When a gift match type is present, its tip is looked up by lower-cased name, and
        // confirming it continues to checkPersonalInfo. Without a type, the personal-info check
        // runs at once.
        if (!StringUtil.isEmpty(giftVo.getGiftMatchType())) {
            int resId = TicketApplication.getRes().getIdentifier(
                "tips_match_consume_gift_" + giftVo.getGiftMatchType().toLowerCase(), 
                "string", 
                TicketApplication.getInstance().getPackageName());
            
            DialogManager.getInstance().showConfirmDialog(
                activity, 
                resId, 
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        checkPersonalInfo();
                    }
                }
            );
        } else {
            checkPersonalInfo();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 105 continues to the password page. Other
        // codes and cancelled results are ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 105) {
                Navigator.modifyCardPasswordPage().params(MemberCardArgs2.getInstance().setMemberCard(memberCard.get())).go(activity);
            }
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        // Cancels any running order query by tag, drops pending delayed dialogs, then dismisses
        // every open dialog.
        orderService.cancel(requestTag);
        dialogHandler.removeCallbacksAndMessages(null);
        DialogManager.getInstance().dismissAllDialogs();
    }
}
