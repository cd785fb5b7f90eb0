/*
 * Drives the confirm-order screen for applying for a member card and paying for it in one step.
 * The constructor wires the service callbacks first, then loads the card from saved state, from
 * the launching intent or by a remote fetch, and requests the pay tools in parallel. The user
 * picks a pay tool and, where offered, one active-card and one recharge activity. submitPayment
 * sends a combined apply-and-pay request, and its callback either finishes with a result, parks an
 * unpaid order in pendingApplyPay for onResume, or opens a dialog. The services, the callbacks and
 * requestTag are shared so destroy can cancel every request.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.ActivityTagState;
import com.quanonix.ticket.app.presenter.vModel.CardAcitivityVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.presenter.vModel.PayToolListVo;
import com.quanonix.ticket.app.presenter.vModel.PayToolVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.app.ui.widget.dialog.SwitchLayoutCallBack;
import com.quanonix.ticket.biz.model.MemberCardApplyPayMo;
import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.biz.model.PayInfoMo;
import com.quanonix.ticket.biz.model.extend.H5ApplyCardResultModel;
import com.quanonix.ticket.biz.request.GetMemberCardInfoRequest;
import com.quanonix.ticket.biz.requestMo.MemberCardApplyRequest;
import com.quanonix.ticket.biz.requestMo.PayInfoRequest;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.common.login.listener.LoginResultListener;
import com.quanonix.ticket.common.shawshank.MtopResultListener;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.JsonUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import tb.MemberCardArgs;
import tb.MemberCardArgsParser;
import tb.MemberCardService;
import tb.MemberCardServiceImpl;
import tb.Navigator;
import tb.OrderDetailParamsBuilder;
import tb.OrderServiceKey;
import tb.PayRequestBuilder;
import tb.PayService;
import tb.Resource;

/**
 * 会员卡开卡确认订单ViewModel
 */
public class MemberCardConfirmOrderVM extends BaseVMModel {
    //页面跳转请求码
    private final int payRequestCode = 1001;

    //会员卡服务
    private MemberCardService memberCardService;
    /**
     * Tags the apply-card and pay-info requests so cancelRequests can cancel them when the page is
     * destroyed.
     */
    private int requestTag = hashCode();
    private MtopResultListener<MemberCardMo> memberCardInfoCallback; //获取会员卡信息返回结果
    private ShawshankCallback<MemberCardApplyPayMo> applyCardCallback;  //申请会员卡和支付返回结果
    /**
     * Copied from the card in refreshCardInfo and passed as the activity flag to the order detail
     * page in finishWithResult.
     */
    private boolean hasActivity;
    private String usePolicyId;
    //支付服务
    private PayService payService;
    private ShawshankCallback<PayInfoMo> payInfoCallback;
    /**
     * Sentinel for "no pay tool selected". validatePayment blocks submission while
     * selectedPayToolIndex holds it.
     */
    private final int invalidIndex = -1;
    private int selectedPayToolIndex = invalidIndex;
    private String applyCardFrom;
    /**
     * Set from the pay-info response, or restored from saved state under the key "payToolList".
     * submitPayment reads the chosen tool from it by selectedPayToolIndex.
     */
    private PayToolListVo payToolList;
    private String cinemaLinkId;
    private String orderId;
    /**
     * Holds an order that was created but not yet paid, until onResume starts its payment.
     * startPayment also reads its card cinema link id.
     */
    private MemberCardApplyPayMo pendingApplyPay;
    /**
     * Active-card activities followed by recharge activities, in the order refreshCardInfo appends
     * them. The activity dialog shows and edits this list.
     */
    private List<CardAcitivityVo> activityList = new ArrayList<>();


    /**
     * The order matters. Services, callbacks, the pay tool panel and the retry callback must exist
     * before parseArguments or requestPayInfo can start a request or show a dialog.
     * refreshCardInfo does nothing here when the card is still being fetched; the fetch callback
     * calls it again later.
     */
    public MemberCardConfirmOrderVM(Bundle inState, Intent intent) {
        initServices();
        initPayInfoCallback();
        initApplyCardCallback();
        initPayToolPanel();
        initRetryCallback();
        parseArguments(inState, intent);
        initHeader();
        refreshCardInfo();
        requestPayInfo();
    }

    /**
     * Saved state wins over the intent. Only the intent path that has no card sets cinemaLinkId,
     * usePolicyId and applyCardFrom, so in every other path they stay null for later requests.
     */
    private void parseArguments(Bundle inState, Intent intent) {
        if (inState != null) {
            MemberCardArgs memberCardArgs = MemberCardArgsParser.fromBundle(inState);
            memberCard.set(memberCardArgs.memberCard);
            // Keeps a pay tool list that is already loaded and falls back to the saved one only
            // when none exists yet.
            if (payToolList == null) {
                payToolList = (PayToolListVo) inState.get("payToolList");
            }
        } else if (intent != null) {
            MemberCardArgs memberCardArgs = MemberCardArgsParser.fromIntent(intent);
            if (memberCardArgs != null && memberCardArgs.memberCard != null) {
                memberCard.set(memberCardArgs.memberCard);
            } else {
                // The card is fetched for the cinema currently selected in CinemaSelection, not
                // one passed in the intent. The callback must be created before
                // fetchMemberCardInfo uses it.
                cinemaLinkId = CinemaSelection.getInstance().getCinemaLinkId();
                usePolicyId = intent.getStringExtra("usePolicyId");
                applyCardFrom = intent.getStringExtra("applyCardFrom");
                initMemberCardCallback();
                fetchMemberCardInfo();
            }
        }
    }

    //初始化头部视图
    private void initHeader() {
        if (LoginManager.getInstance().getAccount() != null) {
            mobileText.set(CommonUtil.getInstance().maskMobile(LoginManager.getInstance().getAccount().mobile));
        }
        // Back icon shown, right-side view hidden, title set to the "ensure order" string.
        headerView = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou), View.GONE, null, TicketApplication.getStr(R.string.ensure_order));
    }

    //刷新会员卡信息
    public void refreshCardInfo() {
        if (memberCard.get() != null) {
            // Builds the label from the localized prefix, a space and the card's pay money with
            // its unit.
            payAmountText.set(TicketApplication.getStr(R.string.member_card_ensure_pay) + " " + memberCard.get().getPayMoneyWithUnit());

            // In each group the first activity becomes the default selection and is flagged first,
            // and the last is flagged last. With active [A, B] and recharge [C], activityList
            // becomes [A, B, C], A and C are selected, and C is both first and last.
            List<CardAcitivityVo> activeList = memberCard.get().getActiveCardActivityList();
            if (!CommonUtil.getInstance().isEmpty(activeList)) {
                selectedActiveActivity = activeList.get(0);
                selectedActiveActivity.setFirst(true);
                selectedActiveActivity.selected.set(true);
                activeList.get(activeList.size() - 1).setLast(true);
                activityList.addAll(activeList);
                activityTagState.activeTag.set(selectedActiveActivity.getActivityTag());
            }

            List<CardAcitivityVo> rechargeList = memberCard.get().getRechargeCardActivityList();
            if (!CommonUtil.getInstance().isEmpty(rechargeList)) {
                selectedRechargeActivity = rechargeList.get(0);
                selectedRechargeActivity.setFirst(true);
                selectedRechargeActivity.selected.set(true);
                rechargeList.get(rechargeList.size() - 1).setLast(true);
                activityList.addAll(rechargeList);
                activityTagState.rechargeTag.set(selectedRechargeActivity.getActivityTag());
            }
            // These flags come from the card itself, not from whether the lists above were empty.
            activityTagState.hasActiveActivity.set(memberCard.get().isHasActiveActivity());
            activityTagState.hasRechargeActivity.set(memberCard.get().isHasRechargeActivity());
            hasActivity = memberCard.get().isHasActivity();
        }
    }

    private void initServices() {
        // Each service is looked up by its interface name plus an implementation or key class
        // name.
        memberCardService = (MemberCardService) ShawshankServiceManager.getSafeShawshankService(MemberCardService.class.getName(), MemberCardServiceImpl.class.getName());
        payService = (PayService) ShawshankServiceManager.getSafeShawshankService(PayService.class.getName(), OrderServiceKey.class.getName());
    }

    //初始化获取支付方式回调
    private void initPayInfoCallback() {
        payInfoCallback = new ShawshankCallback<PayInfoMo>() {
            @Override
            public void onSuccess(PayInfoMo model) {
                handlePayInfo(model);
            }

            @Override
            public void onPreExecute() {
                DialogManager.getInstance().showLoading(activity, TicketApplication.getStr(R.string.loading_pay_method), true);
                super.onPreExecute();
            }

            @Override
            public void onFail(int errType, int errCode, String msgDesc) {
                // errType 7 leaves the page, errType 3 offers a re-login, and any other failure
                // offers a retry. The base onFail runs last in every case.
                if (errType == 7) {
                    clickBack();
                } else if (errType == 3) {
                    showLoginExpired();
                } else {
                    showPayToolLoadError();
                }
                super.onFail(errType, errCode, msgDesc);
            }

            public void handlePayInfo(PayInfoMo model) {
                // Resets the selection to the first tool. loadPayTools then derives the index
                // again from the new list.
                payToolList = new PayToolListVo(model.payTools, false);
                selectedPayToolIndex = 0;
                loadPayTools();
                super.onSuccess(model);
            }
        };
    }

    //提示支付方式加载错误
    public void showPayToolLoadError() {
        // Dismisses the pay-method loading dialog first, then shows both a toast and a confirm
        // dialog. Confirming runs requestPayInfo again through retryDialogCallback.
        DialogManager.getInstance().dismissLoading();
        CommonUtil.getInstance().showToast(R.string.loading_pay_tool_fail);
        DialogManager.getInstance().showConfirmDialog(activity, TicketApplication.getStr(R.string.loading_pay_tool_fail), TicketApplication.getStr(R.string.ensure),
                TicketApplication.getStr(R.string.cancel), retryDialogCallback).show();
    }

    //初始化申请会员卡回调
    private void initApplyCardCallback() {
        applyCardCallback = new ShawshankCallback<MemberCardApplyPayMo>() {
            @Override
            public void onSuccess(MemberCardApplyPayMo model) {
                handleApplyResult(model);
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                // This loading dialog stays up until the result handler or onFail dismisses it. On
                // success with a finished order it is not dismissed here before finishWithResult
                // leaves the page.
                DialogManager.getInstance().showLoading(activity, null, true);
            }

            public void handleApplyResult(MemberCardApplyPayMo applyPayMo) {
                super.onSuccess(applyPayMo);
                // An order that exists but is unpaid is kept so onResume can continue its payment
                // when the user comes back. Otherwise the order id is recorded and the page
                // finishes with a result.
                if (applyPayMo.orderSuccessNotPayYet) {
                    DialogManager.getInstance().dismissLoading();
                    pendingApplyPay = applyPayMo;
                } else {
                    orderId = applyPayMo.orderId;
                    finishWithResult();
                }
            }

            @Override
            public void onFail(int errType, int errCode, String msgDesc) {
                super.onFail(errType, errCode, msgDesc);
                DialogManager.getInstance().dismissLoading();
                // For errType -200 the description is split on '|'. The part before the first bar
                // is the order id to pay, and the part after it, if any, is the message. For
                // example, "123|declined" shows "declined" and starts payment for order 123.
                // Without a bar, the whole text is both shown and used as the order id.
                if(errType == -200){
                    String[] resultArr = msgDesc.split("\\|");
                    if(resultArr.length > 1){
                        showErrorDialog(resultArr[1],R.string.pay_fail);
                    } else {
                        showErrorDialog(msgDesc,R.string.pay_fail);
                    }
                    if(resultArr.length > 0){
                        startPayment(resultArr[0]);
                    }
                }else if (errCode == 6) { // the activity has no places left
                    showBudgetDialog(TicketApplication.getStr(R.string.activity_tips_number_os_full));
                } else if (errCode == 2301) { // the activity is no longer offered
                    showBudgetDialog(TicketApplication.getStr(R.string.activity_tips_activity_stop));
                } else {
                    showErrorDialog(msgDesc, R.string.create_apply_member_card_fail);
                }
            }
        };
    }

    //初始化获取会员卡信息回调
    private void initMemberCardCallback() {
        memberCardInfoCallback = new ShawshankCallback<MemberCardMo>() {
            @Override
            public void onSuccess(MemberCardMo model) {
                handleMemberCardInfo(model);
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                DialogManager.getInstance().showLoading(activity, null, true);
            }

            public void handleMemberCardInfo(MemberCardMo model) {
                super.onSuccess(model);
                // A null model only dismisses the loading dialog, so the page stays without a
                // card.
                DialogManager.getInstance().dismissLoading();
                if (model != null) {
                    memberCard.set(new MemberCardVo(model));
                    refreshCardInfo();
                }
            }

            @Override
            public void onFail(int errType, int errSubType, String msgDesc) {
                super.onFail(errType, errSubType, msgDesc);
                // Left button retries the same fetch. Right button closes the page.
                DialogManager.getInstance().showConfirmDialog(activity, msgDesc, TicketApplication.getStr(R.string.retry),
                        TicketApplication.getStr(R.string.cancel), new SwitchLayoutCallBack() {
                    @Override
                    public void onClickLeft() {
                        fetchMemberCardInfo();
                    }

                    @Override
                    public void onClickRight() {
                        activity.finish();
                    }
                }).show();
            }
        };
    }

    //收取支付成功通知，并关闭界面
    private void finishWithResult() {
        Intent intent = activity.getIntent();
        // The result goes on the launching intent so the caller receives it with RESULT_OK. The
        // card order's result page is opened before this page finishes.
        intent.putExtra("com.norrerel.watlas.navigator.EXTRA_RESULT_DATA", JsonUtil.toJson(new H5ApplyCardResultModel(true)));
        activity.setResult(Activity.RESULT_OK, intent);
        // The order detail page is opened for result with payRequestCode, using the orderId set by
        // handleApplyResult and the current card's cinema link id.
        Navigator.payment().params(
                OrderDetailParamsBuilder.create().setOrderId(orderId)
                        .withCardCinemaLinkId(memberCard.get().getCardCinemaLinkId())
                        .withApplyCardFrom(applyCardFrom)
                        .withActivityFlag(hasActivity)).goForResult(activity, payRequestCode);
        activity.finish();
    }

    public void showErrorDialog(String msg, int errorTitle) {
        DialogManager.getInstance().dismissLoading();
        CommonUtil.getInstance().showErrorTip(activity, msg, errorTitle);
    }

    public void startPayment(String orderId) {
        // Opens payment for a card order with the activity flag always true. It takes the cinema
        // link id from pendingApplyPay, not from memberCard.
        Navigator.payment().params(PayRequestBuilder.create().setOrderId(orderId)
                .setOrderType("CARD").withApplyCardFrom(applyCardFrom)
                .setCinemaLinkId(pendingApplyPay.cardCinemaLinkId)
                .withActivityFlag(true)).go(activity);
    }

    //初始化加载支付方式面板
    private void initPayToolPanel() {
        // The panel starts with no items. The two BR ids name the binding variables each row
        // receives, the pay tool and its position.
        payToolPanel = new ObservableField<>(new Resource<PayToolVo>(null, BR.payToolVo, BR.position));
        payToolPanel.get().setClickListeners(buildOnClickListeners());
    }

    private SparseArray<OnClickListener> buildOnClickListeners() {
        SparseArray<OnClickListener> clickListeners = new SparseArray<>();
        // The listener under key BR.onItemClick forwards the clicked item position as the pay tool index.
        clickListeners.append(BR.onItemClick, new OnClickListener() {
            @Override
            public void onClick(int item_pos) {
                selectPayTool(item_pos);
            }
        });
        return clickListeners;
    }

    private SwitchLayoutCallBack retryDialogCallback;

    //初始化弹框回调
    private void initRetryCallback() {
        retryDialogCallback = new SwitchLayoutCallBack() {
            @Override
            public void onClickLeft() {
                requestPayInfo();
            }

            @Override
            public void onClickRight() {

            }
        };
    }

    //获取支付方式加载
    public void requestPayInfo() {
        PayInfoRequest payInfoRequest = new PayInfoRequest(cinemaLinkId, PayInfoRequest.REQUEST_TYPE);
        payService.queryPayInfo(requestTag, payInfoRequest, payInfoCallback);
    }

    //拉取会员卡信息
    public void fetchMemberCardInfo() {
        GetMemberCardInfoRequest getMemberCardInfoRequest = new GetMemberCardInfoRequest();
        getMemberCardInfoRequest.cinemaLinkId = cinemaLinkId;
        getMemberCardInfoRequest.usePolicyId = usePolicyId;
        memberCardService.getMemberCardInfo(hashCode(), getMemberCardInfoRequest, memberCardInfoCallback);
    }

    private void selectPayTool(int position) {
        selectedPayToolIndex = position;
        PayToolListVo.selectPayTool(payToolPanel.get().items, position);
        // Flips the mask between 0 and -1 on every selection. ObservableInt only notifies when its
        // value changes, so the binding sees every pick even when the same tool is tapped twice.
        // Starting from -100, the values go -1, 0, -1 and so on.
        selectionMask = ~selectionMask;
        selectedToolMask.set(selectionMask);
    }

    //加载支付方式
    public void loadPayTools() {
        DialogManager.getInstance().dismissLoading();
        loadPayToolList();
    }

    //加载支付方式列表
    private void loadPayToolList() {
        // The index becomes 0 only when the pay tool list has entries. Otherwise it becomes
        // invalidIndex and the panel and refresh flag are left untouched.
        if (memberCard != null && !CommonUtil.getInstance().isEmpty(payToolList.getListPayToolVo())) {
            selectedPayToolIndex = 0;
        } else {
            selectedPayToolIndex = invalidIndex;
        }
        if (selectedPayToolIndex != invalidIndex) {
            payToolPanel.get().setItems(payToolList.getListPayToolVo());
            selectPayTool(selectedPayToolIndex);
            // Set after the items are placed so bound views refresh.
            refreshFlag.set(-1);
        }
    }

    /**
     * Created once per page and sent with every apply request. showBudgetDialog replaces it before
     * it submits again.
     */
    private String requestId = UUID.randomUUID().toString();

    //提交支付
    public void submitPayment() {
        if (validatePayment()) {
            // validatePayment lets a missing card through when a user is logged in, so this check
            // is what stops that case.
            if (payToolList == null || memberCard == null || memberCard.get() == null) {
                CommonUtil.getInstance().showAlert(activity, TicketApplication.getStr(R.string.illegalValue));
                return;
            }

            // Relies on selectedPayToolIndex being a valid position in the current list, as set by
            // loadPayToolList or by a row click.
            PayToolVo payToolVo = payToolList.getListPayToolVo().get(selectedPayToolIndex);
            // The card's pay amount goes in twice as a string. The logged-in account's mobile and
            // the selected activity ids as JSON go in as well.
            MemberCardApplyRequest applyCardForWebRequest = new MemberCardApplyRequest(memberCard.get().getCardCinemaLinkId(),
                    memberCard.get().getLeaseCode(), String.valueOf(memberCard.get().getPayAmt()),
                    String.valueOf(memberCard.get().getPayAmt()), memberCard.get().getCreateAmt(),
                    memberCard.get().getCardCost(), memberCard.get().getUsePolicyId(),
                    LoginManager.getInstance().getAccount().mobile, payToolVo.getPaymentMethodCode(),
                    payToolVo.getPaymentConfigId(), memberCard.get().getMemberShipFee(), buildActivityIdsJson(),requestId);
            // The null argument is passed as given. The card's pay money goes in alongside the
            // request, and results arrive in applyCardCallback.
            memberCardService.applyCardAndPay(activity, requestTag, null, memberCard.get().getPayMoney(), applyCardForWebRequest, applyCardCallback);
        }
    }

    /**
     * With no card and no logged-in user, this alerts and stops. With no card but a logged-in
     * user, it passes, and submitPayment then shows the illegal-value alert. With a card, a user
     * must be logged in and a pay tool must be selected.
     */
    private boolean validatePayment() {
        if (memberCard == null || memberCard.get() == null) {
            if (LoginManager.getInstance().getAccount() == null) {
                CommonUtil.getInstance().showAlert(activity, TicketApplication.getStr(R.string.login_expire));
                return false;
            }
        } else if (LoginManager.getInstance().getAccount() == null) {
            CommonUtil.getInstance().showAlert(activity, TicketApplication.getStr(R.string.login_expire));
            return false;
        } else if (selectedPayToolIndex == invalidIndex) {
            CommonUtil.getInstance().showAlert(activity, TicketApplication.getStr(R.string.select_pay_method));
            return false;
        }
        return true;
    }

    @Override
    public void onResume() {
        // Runs on every resume, before the parked order is handled.
        payService.checkPendingPay();
        // Only a parked order whose isWEIXINNeedToBackCheck flag is set starts payment here.
        // Clearing it afterwards makes this happen once per order.
        if (pendingApplyPay != null && pendingApplyPay.isWEIXINNeedToBackCheck) {
            startPayment(pendingApplyPay.orderId);
            pendingApplyPay = null;
        }
    }

    /**
     * Returns a JSON array of zero to two ids, with the active-card activity before the recharge
     * one. For example, one of each gives a two-element array. None once the card's activities are
     * turned off ("continue" without the activity refused).
     */
    public String buildActivityIdsJson() {
        List<String> ids = new ArrayList<>();
        if (selectedActiveActivity != null && memberCard.get().isHasActivity()) {
            ids.add(selectedActiveActivity.getActivityId());
        }
        if (selectedRechargeActivity != null && memberCard.get().isHasActivity()) {
            ids.add(selectedRechargeActivity.getActivityId());
        }
        return JsonUtil.toJson(ids);
    }

    public void showActivityDialog() {
        // Does nothing once the activity is gone or finishing, so no dialog is attached to a dead
        // window.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Resets each item's selected flag to match the committed choices. Choices left in an
        // earlier dialog without confirming then do not carry over.
        updateActivitySelectionFlags();
        DialogManager.getInstance().showActivityDialog(activity, activityList, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                syncSelectedActivities();
            }
        });
    }

    /**
     * Compares by activity id, not by identity. For each group, exactly the item matching the
     * committed choice is marked selected.
     */
    private void updateActivitySelectionFlags() {
        if (!CommonUtil.getInstance().isEmpty(activityList)) {
            for (CardAcitivityVo cardAcitivityVo : activityList) {
                if (cardAcitivityVo.isActiveCardActivity()) {
                    // selectedActiveActivity is set whenever refreshCardInfo found active
                    // activities, which is the only way active items get into activityList.
                    if (cardAcitivityVo.getActivityId().equals(selectedActiveActivity.getActivityId())) {
                        cardAcitivityVo.selected.set(true);
                    } else {
                        cardAcitivityVo.selected.set(false);
                    }
                } else {
                    if (cardAcitivityVo.getActivityId().equals(selectedRechargeActivity.getActivityId())) {
                        cardAcitivityVo.selected.set(true);
                    } else {
                        cardAcitivityVo.selected.set(false);
                    }
                }
            }
        }
    }

    //同步活动选中状态
    private void syncSelectedActivities() {
        // Commits the dialog's choice. For each group, the last selected item in list order
        // becomes the selection, and its tag is pushed to activityTagState for the header tags.
        if (!CommonUtil.getInstance().isEmpty(activityList)) {
            for (CardAcitivityVo cardAcitivityVo : activityList) {
                if (cardAcitivityVo.selected.get()) {
                    if (cardAcitivityVo.isActiveCardActivity()) {
                        selectedActiveActivity = cardAcitivityVo;
                        activityTagState.activeTag.set(selectedActiveActivity.getActivityTag());
                    } else {
                        selectedRechargeActivity = cardAcitivityVo;
                        activityTagState.rechargeTag.set(selectedRechargeActivity.getActivityTag());
                    }
                }
            }
        }
    }

    public void showActiveIntro() {
        if (activity != null && !activity.isFinishing()) {
            // With no active activity there is no introduction to show.
            if (selectedActiveActivity == null) {
                return;
            }
            DialogManager.getInstance().showMessageDialog(activity, TicketApplication.getStr(R.string.activity_description), selectedActiveActivity.getIntroduction());
        }
    }

    public void showRechargeIntro() {
        if (activity != null && !activity.isFinishing()) {
            // Same guard as for the active activity, applied to the recharge activity.
            if (selectedRechargeActivity == null) {
                return;
            }
            DialogManager.getInstance().showMessageDialog(activity, TicketApplication.getStr(R.string.activity_description), selectedRechargeActivity.getIntroduction());
        }
    }

    //提示用户登录失效
    public void showLoginExpired() {
        // The left button is cancel and leaves the page. The right button is ensure and starts a
        // forced re-login.
        DialogManager.getInstance().showConfirmDialog(activity, TicketApplication.getStr(R.string.login_expire),
                TicketApplication.getStr(R.string.cancel),
                TicketApplication.getStr(R.string.ensure),
                new SwitchLayoutCallBack() {
                    @Override
                    public void onClickLeft() {
                        clickBack();
                    }

                    @Override
                    public void onClickRight() {
                        relogin();
                    }
                }).show();
    }

    //重新登录
    public void relogin() {
        // On success, the pay methods are requested again. A failed login logs the account out and
        // leaves the page, and a cancelled login only leaves.
        LoginManager.getInstance().requestLogin(true, new LoginResultListener() {
            @Override
            public void onLoginSuccess() {
                CommonUtil.getInstance().showToast(TicketApplication.getStr(R.string.login_success));
                requestPayInfo();
            }

            @Override
            public void onLoginFail() {
                CommonUtil.getInstance().showToast(TicketApplication.getStr(R.string.auto_login_fail));
                LoginManager.getInstance().logout();
                clickBack();
            }

            @Override
            public void onLoginCancel() {
                clickBack();
            }
        });
    }

    //活动不可用时提示是否继续开通
    public void showBudgetDialog(String message) {
        if (activity != null && !activity.isFinishing()) {
            DialogManager.getInstance().showConfirmDialog(activity, message,
                    TicketApplication.getStr(R.string.think_again),
                    TicketApplication.getStr(R.string.continue_to_open),
                    new SwitchLayoutCallBack() {
                        @Override
                        public void onClickLeft() {
                            DialogManager.getInstance().dismissDialog();
                        }

                        @Override
                        public void onClickRight() {
                            // Turns the card's activities off before resubmitting, so the new
                            // request is built with the activity state updated. The id is renewed
                            // so the retry does not reuse the failed request's requestId.
                            memberCard.get().setActivityIsActive(false);
                            requestId = UUID.randomUUID().toString();
                            submitPayment();
                        }
                    }).show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK return before the base class is called.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        // When the order detail page returns OK, this page passes RESULT_OK on to its own caller
        // and closes.
        if (requestCode == payRequestCode) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void destroy() {
        // Cancels pending requests before the base class tears down.
        cancelRequests();
        super.destroy();
    }

    /**
     * The null checks cover services that were never obtained. Only requests tagged with
     * requestTag are cancelled.
     */
    private void cancelRequests() {
        if (memberCardService != null) {
            memberCardService.cancel(requestTag);
        }
        if (payService != null) {
            payService.cancel(requestTag);
        }
    }

    public CommonHeaderView headerView;    //标题栏信息
    /**
     * Set to -1 by loadPayToolList once the pay tools are placed in the panel.
     */
    public ObservableInt refreshFlag = new ObservableInt();  //刷新标识
    public ObservableField<String> mobileText = new ObservableField<>(); //用户手机号
    /**
     * Shows the pay-confirmation label built in refreshCardInfo.
     */
    public ObservableField<String> payAmountText = new ObservableField<>();

    /**
     * Null until the card comes from saved state, the intent or the fetch. Most actions check for
     * or depend on its value.
     */
    public ObservableField<MemberCardVo> memberCard = new ObservableField<>();
    /**
     * The currently committed activity choices. Each starts as the first item of its group and
     * changes when the activity dialog is confirmed.
     */
    public CardAcitivityVo selectedActiveActivity;
    public CardAcitivityVo selectedRechargeActivity;
    public ActivityTagState activityTagState = new ActivityTagState();

    /**
     * Starts at -100 so the first toggle to -1 is already a change.
     */
    public ObservableInt selectedToolMask = new ObservableInt(-100);
    private int selectionMask = 0;

    /**
     * Created in initPayToolPanel during construction, so it is non-null for any later call.
     */
    public ObservableField<Resource<PayToolVo>> payToolPanel;
}
