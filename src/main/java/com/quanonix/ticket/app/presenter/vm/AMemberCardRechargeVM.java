/*
 * View model for a member card recharge screen. It resolves the card from saved state, from a
 * parsed parameter object or from raw intent extras, then queries the card, then the payment
 * tools, and finally submits a recharge request. The card response drives the rest: refreshCard
 * copies its fields, updateAmountInfo sets the minimum, step and increment type, buildAmountItems
 * fills six preset amounts, and selectActivities filters the card's activities against the current
 * amount. amountText holds the chosen amount as a fen string and amountDisplay holds the shown
 * string; preset taps, custom input and the activity dialog rewrite both, along with the pay
 * button text. On success a value card ("V") opens a result page and any other card opens a pay
 * page, and an OK result from either finishes this screen.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayMap;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableMap;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.ActivityTagState;
import com.quanonix.ticket.app.presenter.vModel.CardAcitivityVo;
import com.quanonix.ticket.app.presenter.vModel.LevelActivityVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardRechargeVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.presenter.vModel.PayToolListVo;
import com.quanonix.ticket.app.presenter.vModel.PayToolVo;
import com.quanonix.ticket.app.presenter.vModel.RechargeAmountItem;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.app.ui.widget.dialog.SwitchLayoutCallBack;
import com.quanonix.ticket.biz.model.ActivityGiftMo;
import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.biz.model.MemberCardRechargeMo;
import com.quanonix.ticket.biz.model.PayInfoMo;
import com.quanonix.ticket.biz.model.extend.H5RechargeCardResultModel;
import com.quanonix.ticket.biz.requestMo.MemberCardQueryRequest;
import com.quanonix.ticket.biz.requestMo.PayInfoRequest;
import com.quanonix.ticket.biz.requestMo.RechargePayRequest;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.common.shawshank.MtopResultListener;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.JsonUtil;
import com.quanonix.ticket.common.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import tb.MemberCardService;
import tb.MemberCardServiceImpl;
import tb.Navigator;
import tb.OrderRequestBuilder;
import tb.OrderServiceKey;
import tb.PayService;
import tb.PriceFormatter;
import tb.RechargeParams;
import tb.RechargeParamsHelper;
import tb.Resource;

/**
 * Relies on the inherited activity field for dialogs, toasts, results and navigation. Most UI
 * helpers return early when that activity is null or finishing.
 */
public class AMemberCardRechargeVM extends BaseVMModel {

    /**
     * Request code for the recharge result page; onActivityResult finishes this screen with
     * RESULT_OK when that page returns OK.
     */
    private static final int RECHARGE_REQUEST_CODE = 1000;
    /**
     * Request code for the member card pay page, handled the same way as RECHARGE_REQUEST_CODE in
     * onActivityResult.
     */
    private static final int ORDER_REQUEST_CODE = 1001;
    /**
     * Increment used by computeAmount when the card's step is not positive, which includes the -1
     * that parseAmount returns for unparsable text. In "multiple" mode this doubles the amount for
     * each preset.
     */
    private static final float MULTIPLE_INCREMENT_DEFAULT = 2;
    /**
     * Compared against amountText, which is in fen, so 5,000,000 fen matches the 50000 yuan shown
     * in the over-limit toast.
     */
    private static final float MAX_RECHARGE_AMOUNT = 5000000;
    /**
     * Marks "no pay tool selected"; validateAmount rejects a recharge while selectedPayToolIndex
     * holds it.
     */
    private static final int INVALID_INDEX = -1;

    public CommonHeaderView headerView;
    public ObservableField<MemberCardVo> memberCard;
    public ObservableField<String> amountDisplay;
    public ObservableField<String> amountInput;
    public ObservableField<String> balanceHint;
    /**
     * 0 to 5 select the presets from buildAmountItems. 5 is also set by setCustomAmount, and the
     * constructor's callback treats 5 as the custom entry.
     */
    public ObservableInt selectedAmountIndex;
    public ObservableInt payToolIndexObs;
    public ObservableField<String> payButtonText;
    public ObservableBoolean payEnabled;
    public ObservableMap<Integer, RechargeAmountItem> amountItems;
    public ObservableField<Resource<PayToolVo>> payToolList;
    /**
     * Starts at -100 so that the first toggle in selectPayTool, which yields 0 or -1, always
     * differs from it and notifies the binding.
     */
    public ObservableInt payToolSelection;
    public CardAcitivityVo selectedActivity;
    public ActivityTagState activityInfo;
    public ObservableField<String> giftDesc;
    public ObservableField<Boolean> hasGift;

    /**
     * "multiple" makes the presets grow geometrically; any other value, including the initial
     * "step", makes them grow linearly (see computeAmount).
     */
    public String incrementalType;

    /**
     * A single tag for every card and pay request, so destroy can cancel all of them with two
     * calls.
     */
    private int requestTag;
    private RechargeParams cardParams;
    private MemberCardService cardService;
    private PayService payService;
    private List<CardAcitivityVo> activityList;

    private MtopResultListener<MemberCardMo> memberCardListener;
    private ShawshankCallback<PayInfoMo> payToolListener;
    private MtopResultListener<MemberCardRechargeMo> rechargeListener;
    private SwitchLayoutCallBack retryCallBack;

    private String cinemaLinkId;
    private String cardType;
    private String cardNumber;
    /**
     * Chosen amount in fen as a string, e.g. "20000" for 200 yuan. validateAmount and
     * submitRecharge read it, and selectActivities compares it with activity thresholds.
     */
    private String amountText;
    private String leaseCode;
    private String cardCinemaLinkId;
    private String usePolicyId;
    private String rechargeFlag;
    /**
     * Client order number sent with each recharge. It is kept across repeated taps and replaced
     * only after a failed request or before the forced resubmit in the subCode 6 dialog.
     */
    private String orderNo;
    /**
     * Minimum recharge in fen. It starts at 5000, and updateAmountInfo never lets it drop below
     * 5000 once the card loads.
     */
    private float minRechargeAmount;
    /**
     * Step between presets in linear mode, or the factor in "multiple" mode; -1 when the card's
     * text does not parse.
     */
    private float amountStep;
    private String minInAmt;
    private String cardRechargeFrom;
    private PayToolListVo payToolListVo;
    /**
     * Index into payToolListVo's list that submitRecharge uses, so it must stay in range whenever
     * it is not INVALID_INDEX.
     */
    private int selectedPayToolIndex = INVALID_INDEX;
    /**
     * Flipped with XOR in selectPayTool so payToolSelection changes value on every selection. An
     * ObservableInt only notifies when its value changes.
     */
    private int toggleFlag;

    public AMemberCardRechargeVM(Bundle savedInstanceState, Intent arguments) {
        // Per-instance tag, so destroy cancels only the requests this view model started.
        requestTag = hashCode();
        orderNo = UUID.randomUUID().toString();
        memberCard = new ObservableField<>();
        minRechargeAmount = 5000;
        amountStep = 5000;
        incrementalType = "step";
        amountDisplay = new ObservableField<>();
        amountInput = new ObservableField<>();
        balanceHint = new ObservableField<>(
            TicketApplication.getStr(R.string.input_recharge_balance));
        selectedAmountIndex = new ObservableInt();
        payToolIndexObs = new ObservableInt();
        payButtonText = new ObservableField<>();
        payEnabled = new ObservableBoolean(true);
        amountItems = new ObservableArrayMap<>();
        payToolList = new ObservableField<>();
        payToolSelection = new ObservableInt(-100);
        toggleFlag = View.VISIBLE;
        activityList = new ArrayList<>();
        activityInfo = new ActivityTagState();
        giftDesc = new ObservableField<>();
        hasGift = new ObservableField<>(false);
        // Listeners and services must exist before any loadMemberCard call below, because the
        // query passes memberCardListener to cardService. amountInput must also be created before
        // its callback is registered here.
        initListeners();
        initServices();
        initRetryCallBack();
        // cinemaLinkId is taken only from the current selection. If none is selected, loadPayInfo
        // later shows an illegal value toast instead of querying.
        if (CinemaSelection.getSelectedCinema() != null) {
            cinemaLinkId = CinemaSelection.getSelectedCinema().getCinemaLinkId();
        }

        //恢复
        if (savedInstanceState != null) {
            // On recreation the card comes from the bundle. If no card is found there, nothing is
            // loaded.
            cardParams = RechargeParamsHelper.fromBundle(savedInstanceState);
            // payToolListVo is restored so submitRecharge can find a pay tool before the pay info
            // query runs again.
            if (payToolListVo == null) {
                payToolListVo = (PayToolListVo) savedInstanceState.get("payToolList");
            }
            if (cardParams != null && cardParams.memberCard != null) {
                memberCard.set(cardParams.memberCard);
                cardType = cardParams.memberCard.getCardType();
                cardNumber = cardParams.memberCard.getCardNumber();
                leaseCode = cardParams.memberCard.getLeaseCode();
                cardCinemaLinkId = cardParams.memberCard.getCardCinemaLinkId();
                minInAmt = cardParams.memberCard.getMinInAmt();
                // Only value cards take their minimum from minInAmt at this point.
                // StringUtil.toFloat decides the result for empty or bad text.
                if (isValueCard()) {
                    minRechargeAmount = StringUtil.toFloat(minInAmt);
                }
                // Each branch ends with a card query; its success handler later overwrites all of
                // these fields from the server response.
                loadMemberCard();
            }
        } else if (arguments != null) {
            // Normal launch with a parsed parameter object. The else branch covers callers that
            // pass plain string extras, and only that branch reads cardRechargeFrom.
            cardParams = RechargeParamsHelper.fromIntent(arguments);
            if (cardParams != null && cardParams.memberCard != null) {
                memberCard.set(cardParams.memberCard);
                //页面传入
                cardType = cardParams.memberCard.getCardType();
                cardNumber = cardParams.memberCard.getCardNumber();
                leaseCode = cardParams.memberCard.getLeaseCode();
                cardCinemaLinkId = cardParams.memberCard.getCardCinemaLinkId();
                minInAmt = cardParams.memberCard.getMinInAmt();
                if (isValueCard()) {
                    minRechargeAmount = StringUtil.toFloat(minInAmt);
                }
                loadMemberCard();
            } else {
                cardType = arguments.getStringExtra("cardType");
                cardNumber = arguments.getStringExtra("cardNumber");
                leaseCode = arguments.getStringExtra("leaseCode");
                cardCinemaLinkId = arguments.getStringExtra("cardCinemaLinkId");
                minInAmt = arguments.getStringExtra("minInAmt");
                cardRechargeFrom = arguments.getStringExtra("cardRechargeFrom");
                if (isValueCard()) {
                    minRechargeAmount = StringUtil.toFloat(minInAmt);
                }
                loadMemberCard();
            }
        }

        // Leaving the custom slot (index 5) restores the default hint that setCustomAmount
        // replaced with "¥minimum起".
        selectedAmountIndex.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (selectedAmountIndex.get() != 5) { //不是自定义  ,将提示文本置 回原文本
                    resetBalanceHint();
                }
            }
        });
        // setupView replaces payToolList with a new field holding the Resource, so bindings must
        // read it after the constructor returns.
        setupView();
    }

    /**
     * Cards of type "A" get the renew title, all others the recharge title.
     */
    public void setupView() {
        String headerTitle = "A".equals(cardType) ? TicketApplication.getStr(R.string.renew_member_card)
            : TicketApplication.getStr(R.string.recharge);

        headerView = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou), View.GONE, null,
            headerTitle);

        // The Resource starts with no items; initPayTools fills it once pay info arrives.
        payToolList = new ObservableField<>(new Resource<>(null, BR.payToolVo, BR.position));

        payToolList.get().setClickListeners(createClickListeners());

        resetBalanceHint();
    }


    /**
     * Called only after a successful card query. A blank cardCinemaLinkId in the response keeps
     * the value passed in, while the other fields are always replaced.
     */
    private void refreshCard() {
        cardType = memberCard.get().getCardType();
        cardNumber = memberCard.get().getCardNumber();
        leaseCode = memberCard.get().getLeaseCode();
        minInAmt = memberCard.get().getMinInAmt();
        usePolicyId = memberCard.get().getUsePolicyId();
        if (!StringUtil.isEmpty(memberCard.get().getCardCinemaLinkId())) {
            cardCinemaLinkId = memberCard.get().getCardCinemaLinkId();
        }
        // Must run before buildAmountItems, because the presets are computed from the minimum,
        // step and type set there.
        updateAmountInfo();
        if (isValueCard()) {
            buildAmountItems();
        }
    }

    /**
     * Resets the screen to the minimum amount: amountText gets the minimum in fen and selection
     * goes back to preset 0. For non-value cards the displayed amount is the card's own minInAmt,
     * which submitRecharge also charges.
     */
    private void updateAmountInfo() {
        if (memberCard != null && memberCard.get() != null) {
            // The floor of 5000 also applies when minInAmt is missing or invalid, since
            // parseAmount returns -1 and parseAmountOrMin raises it.
            minRechargeAmount = parseAmountOrMin(
                memberCard.get().getMinInAmt());
            amountStep = parseAmount(memberCard.get().getAmtStrp());
            incrementalType = memberCard.get().getIncrementalType();
            // The cast drops any fraction, e.g. 5000.0 becomes "5000".
            amountText = String.valueOf((long) minRechargeAmount);
            amountDisplay.set(PriceFormatter.getInstance().formatPrice(minRechargeAmount));
            if (!isValueCard()) {
                minInAmt = memberCard.get().getMinInAmt();
                amountDisplay.set(PriceFormatter.getInstance().formatPrice(minInAmt));
            }
            payButtonText.set(TicketApplication.getStr(R.string.member_card_ensure_pay) + " " + TicketApplication.getStr(
                R.string.money) + amountDisplay.get());

            // Setting 0 fires the index callback, which resets the balance hint.
            selectedAmountIndex.set(0);
            selectActivities();
        }
    }

    /**
     * Rebuilds activityList from the card's activities whose minLevelAmount is at most the current
     * amount in fen, and preselects the first one.
     */
    private void selectActivities() {
        int amountFen = PriceFormatter.getInstance().toInt(amountText);
        // Below 5000 fen the previous list and selection are kept untouched rather than cleared.
        if (amountFen < 5000) {
            return; //金额不足时不更新活动列表
        }

        // When the card has no activities the list is left empty, but selectedActivity and
        // activityInfo keep their old values, because only the non-empty branch updates them.
        activityList.clear();

        if (memberCard == null || memberCard.get() == null) {
            return;
        }

        List<CardAcitivityVo> acitivities = memberCard.get().getActivityList();
        if (!CommonUtil.getInstance().isEmpty(acitivities)) {

            for (CardAcitivityVo acitivity : acitivities) {
                // Example: with amountFen 20000, activities at 10000 and 20000 are kept and one at
                // 30000 is dropped.
                if (acitivity.getMinLevelAmount() <= amountFen) {
                    // The flags are cleared first so that only the current first and last entries
                    // carry them after each rebuild.
                    acitivity.setFirst(false);
                    acitivity.setLast(false);
                    activityList.add(acitivity);
                }
            }

            if (activityList.size() > 0) {
                selectedActivity = activityList.get(0);
                selectedActivity.setFirst(true);
                // Other entries' selected flags are not cleared here; markSelectedActivity aligns
                // them with selectedActivity before the dialog opens.
                selectedActivity.selected.set(true);
                activityList.get(activityList.size() - 1).setLast(true);
                activityInfo.activityTag.set(selectedActivity.getActivityTag());
                activityInfo.hasActivity.set(memberCard.get().isHasActivity());
            } else {
                selectedActivity = null;
                //没有活动不显示活动提示
                activityInfo.hasActivity.set(false);
            }
        }
    }

    private void resetBalanceHint() {
        balanceHint.set(TicketApplication.getStr(R.string.input_recharge_balance));
    }

    /**
     * Fills keys 0 to 5 with preset amounts. Computing item 0 also refreshes the gift text through
     * getAmountAt.
     */
    public void buildAmountItems() {
        amountItems.clear();
        for (int i = 0; i < 6; i++) {
            RechargeAmountItem item = new RechargeAmountItem();
            item.setAmount(getAmountAt(i));
            // Each item is flagged when its amount reaches the card-level minimum in
            // isActivityEligible, independent of activityList.
            item.setHasActivity(isActivityEligible(item.getAmount()));
            amountItems.put(i, item);
        }
    }

    /**
     * The adapter reports the tapped position as id, which selectPayTool uses as the list index.
     */
    private SparseArray<OnClickListener> createClickListeners() {
        //支付方式选择
        SparseArray<OnClickListener> clickListeners = new SparseArray<>();
        clickListeners.append(BR.onItemClick, new OnClickListener() {
            @Override
            public void onClick(int id) {
                selectPayTool(id);
            }
        });
        return clickListeners;
    }

    /**
     * Both services are looked up by interface name with a default implementation name; requests
     * and cancel calls go through these fields.
     */
    private void initServices() {
        cardService = (MemberCardService) ShawshankServiceManager.getSafeShawshankService(
            MemberCardService.class.getName(), MemberCardServiceImpl.class.getName());
        payService = (PayService) ShawshankServiceManager.getSafeShawshankService(
            PayService.class.getName(), OrderServiceKey.class.getName());
    }

    /**
     * The amount input callback is registered here, so it is active before any card data arrives.
     */
    private void initListeners() {
        initPayToolListener();
        initRechargeListener();
        registerAmountInputCallback();
        initMemberCardListener();
    }

    private void initPayToolListener() {
        payToolListener = new ShawshankCallback<PayInfoMo>() {
            @Override
            public void onSuccess(PayInfoMo result) {
                handlePayInfo(result);
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                showLoading(R.string.loading_pay_method);
            }

            // The dialog's left (ensure) button reruns loadPayInfo through retryCallBack, and its
            // right (cancel) button does nothing.
            @Override
            public void onFail(int code, int subCode, String msg) {
                DialogManager.getInstance().dismissLoading();
                DialogManager.getInstance().showConfirmDialog(activity,
                    TicketApplication.getStr(R.string.loading_pay_tool_fail),
                    TicketApplication.getStr(R.string.ensure),
                    TicketApplication.getStr(R.string.cancel),
                    retryCallBack);
                super.onFail(code, subCode, msg);
            }

            // A null result only dismisses the loading dialog, so the pay tool list keeps its
            // previous contents.
            public void handlePayInfo(PayInfoMo result) {
                DialogManager.getInstance().dismissLoading();
                if (result != null) {
                    // rechargeFlag comes from this response and is forwarded unchanged in every
                    // later recharge request.
                    payToolListVo = new PayToolListVo(result.payTools, false);
                    rechargeFlag = result.cardRechargeFlag;
                    initPayTools();
                }
                super.onSuccess(result);
            }
        };
    }

    private void initMemberCardListener() {
        memberCardListener = new ShawshankCallback<MemberCardMo>() {
            @Override
            public void onSuccess(MemberCardMo result) {
                handleMemberCard(result);
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                showLoading(R.string.loading_member_card);
            }

            // Pay info is requested only after the card loads, because the request needs
            // usePolicyId from the card.
            public void handleMemberCard(MemberCardMo result) {
                super.onSuccess(result);
                DialogManager.getInstance().dismissLoading();
                if (result != null) {
                    memberCard.set(new MemberCardVo(result));
                    refreshCard();
                    loadPayInfo();
                } else {
                    // A null body is treated like a failure, with the default "load member card
                    // failed" text.
                    showLoadError(null);
                }
            }

            @Override
            public void onFail(int code, int subCode, String msg) {
                super.onFail(code, subCode, msg);
                DialogManager.getInstance().dismissLoading();
                showLoadError(msg);
            }
        };
    }


    /**
     * Selects the first pay tool by default. With an empty list the index becomes INVALID_INDEX,
     * so validateAmount blocks the recharge.
     */
    private void initPayTools() {
        if (!CommonUtil.getInstance().isEmpty(payToolListVo.getListPayToolVo())) {
            selectedPayToolIndex = 0;
            payToolList.get().setItems(payToolListVo.getListPayToolVo());
            selectPayTool(selectedPayToolIndex);
            payToolIndexObs.set(INVALID_INDEX);
        } else {
            selectedPayToolIndex = INVALID_INDEX;
        }
    }

    /**
     * XOR with all bits set flips toggleFlag between View.VISIBLE (0) and -1, so each call, even
     * for the same index, changes payToolSelection and notifies the binding.
     */
    private void selectPayTool(int index) {
        selectedPayToolIndex = index;
        PayToolListVo.selectPayTool(payToolList.get().items, selectedPayToolIndex);
        toggleFlag ^= 0xffffffff;
        payToolSelection.set(toggleFlag);
    }

    private void initRechargeListener() {
        rechargeListener = new ShawshankCallback<MemberCardRechargeMo>() {
            @Override
            public void onSuccess(MemberCardRechargeMo result) {
                handleRechargeResult(result);
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                // The pay button stays disabled until a failure or a result that is not a pending
                // payment re-enables it.
                payEnabled.set(false);
                DialogManager.getInstance()
                    .showLoading(activity, TicketApplication.getStr(R.string.recharging).
                        toString(), false);
            }

            @Override
            public void onFail(int code, int subCode, String msg) {
                super.onFail(code, subCode, msg);
                DialogManager.getInstance().dismissLoading();
                // A fresh order number is used for the next attempt after any failure.
                orderNo = UUID.randomUUID().toString();
                payEnabled.set(true);
                // For code -200 the message is split on "|" and the second part is shown, e.g.
                // "E01|Balance low" shows "Balance low". Without a "|", a generic pay failure text
                // is shown.
                if (code == -200) {
                    String[] msgs = msg.split("\\|");
                    if (msgs.length > 1) {
                        CommonUtil.getInstance().showToast(activity, msgs[1]);
                    } else {
                        CommonUtil.getInstance().showToast(activity,
                            TicketApplication.getStr(R.string.pay_fail));
                    }
                } else if (subCode == 6) {//会员卡开通绑定档位活动上限
                    if (activity != null && !activity.isFinishing()) {
                        DialogManager.getInstance().showConfirmDialog(activity,
                            TicketApplication
                                .getStr(R.string.activity_tips_number_os_full),
                            TicketApplication.getStr(R.string.think_again),
                            TicketApplication.getStr(R.string.continue_to_open),
                            new SwitchLayoutCallBack() {
                                @Override
                                public void onClickLeft() {
                                    DialogManager.getInstance().dismissDialog();
                                }

                                @Override
                                public void onClickRight() {
                                    memberCard.get().setActivityIsActive(false);
                                    orderNo = UUID.randomUUID().toString();
                                    submitRecharge();
                                }
                            }).show();
                    }
                } else {
                    CommonUtil.getInstance().showToast(activity, msg);
                }
            }

            public void handleRechargeResult(MemberCardRechargeMo result) {
                // When the order is created but not yet paid, the button stays disabled and no
                // page opens; checkPendingPay in onResume is the other path that acts on pending
                // payments.
                if (!result.orderSuccessNotPayYet) {
                    payEnabled.set(true);
                    if (isValueCard()) {
                        jumpToRechargeResult(result);
                    } else {
                        goToPay(result);
                    }
                }
                super.onSuccess(result);
            }
        };
    }

    /**
     * Returns RESULT_OK plus a JSON success flag to the caller through the activity's own intent,
     * opens the result page and then finishes this screen.
     */
    private void jumpToRechargeResult(MemberCardRechargeMo result) {
        Intent intent = activity.getIntent();
        intent.putExtra("com.norrerel.watlas.navigator.EXTRA_RESULT_DATA",
            JsonUtil.toJson(new H5RechargeCardResultModel(true)));
        activity.setResult(Activity.RESULT_OK, intent);
        int amountValue = -1;
        try {
            // Integer.parseInt accepts only whole numbers, so "200" gives 200 while a formatted
            // value such as "200.50" falls back to -1.
            amountValue = Integer.parseInt(amountDisplay.get());
        } catch (Exception e) {
        }
        MemberCardRechargeVo rechargeVo = new MemberCardRechargeVo(result, String.valueOf(amountValue),
            cardCinemaLinkId);
        // Copies the gift state into the shared params so the result page receives it.
        cardParams.hasGift = hasGift.get();
        Navigator.toRechargeResult()
            .params(RechargeParamsHelper.from(cardParams)
                .rechargeResult(rechargeVo)
                .cardCinemaLinkId(cardCinemaLinkId)
                .leaseCode(leaseCode)
                .cardNumber(cardNumber)
                .cardRechargeFrom(cardRechargeFrom))
            .goForResult(activity, RECHARGE_REQUEST_CODE);
        activity.finish();
    }

    /**
     * Non-value cards pay through a separate page; its OK result finishes this screen in
     * onActivityResult.
     */
    private void goToPay(MemberCardRechargeMo result) {
        Navigator.toMemberCardPay()
            .params(OrderRequestBuilder.create()
                .memberCard(memberCard.get())
                .orderType(result.orderType)
                .orderId(result.orderId))
            .goForResult(activity, ORDER_REQUEST_CODE);
    }


    private void initRetryCallBack() {
        retryCallBack = new SwitchLayoutCallBack() {
            @Override
            public void onClickLeft() {
                // Left is the confirm button of the pay-tool failure dialog, so confirming retries
                // the pay info query.
                loadPayInfo();
            }

            @Override
            public void onClickRight() {
            }
        };
    }

    /**
     * The query is keyed by the selected cinema, card number, lease code, logged-in account id and
     * card cinema; its result arrives in memberCardListener.
     */
    private void loadMemberCard() {
        MemberCardQueryRequest request = new MemberCardQueryRequest(cinemaLinkId,
            cardNumber, leaseCode, LoginManager.getInstance().getAccount().accountId,
            cardCinemaLinkId);
        cardService.queryMemberCard(requestTag, request, memberCardListener);
    }

    public void loadPayInfo() {
        if (!StringUtil.isEmpty(cinemaLinkId)) {
            PayInfoRequest payToolRequest = new PayInfoRequest(
                cinemaLinkId, PayInfoRequest.CARD_RECHARGE, usePolicyId, cardCinemaLinkId);
            payService.queryPayInfo(requestTag, payToolRequest, payToolListener);
        } else {
            CommonUtil.getInstance().showToast(activity, TicketApplication.getStr(R.string.illegalValue));
        }
    }

    /**
     * Same as computeAmount, but index 0 also recomputes the gift text for that amount. The yuan
     * value from toInt is multiplied by 100 to give fen.
     */
    public String getAmountAt(int index) {
        String amount = computeAmount(index);
        if (index == 0) {
            updateGiftInfo(PriceFormatter.getInstance().toInt(amount) * 100);
        }
        return amount;
    }

    /**
     * Linear example: minimum 5000 and step 5000 give 5000, 10000, ..., 30000 for indexes 0 to 5.
     * In "multiple" mode with factor 2, index 3 gives 5000 × 8 = 40000. The result is passed
     * through formatPrice.
     */
    private String computeAmount(int index) {
        float increment = amountStep > 0 ? amountStep : MULTIPLE_INCREMENT_DEFAULT;
        if ("multiple".equals(incrementalType)) {
            return PriceFormatter.getInstance().formatPrice(minRechargeAmount * (float) Math.pow(
                increment, index));
        }
        return PriceFormatter.getInstance().formatPrice(minRechargeAmount + increment * (float) index);
    }

    /**
     * Compares the preset, converted to fen, with the card-wide minLevelAmount; false whenever the
     * card has no activity.
     */
    public boolean isActivityEligible(String amountYuan) {
        return memberCard.get() != null
            && memberCard.get().isHasActivity()
            && PriceFormatter.getInstance().toInt(amountYuan) * 100
            >= memberCard.get().getMinLevelAmount();
    }

    @Override
    public void onResume() {
        // Clears any loading dialog left by a page that just closed, then lets the pay service
        // handle a payment still pending.
        DialogManager.getInstance().dismissLoading();
        payService.checkPendingPay();
    }

    @Override
    public Bundle onSaveInstanceState(Bundle outState) {
        // The keys "memberCard" and "payToolList" are written here; the constructor reads
        // "payToolList" back directly and the card through RechargeParamsHelper.
        if (memberCard != null) {
            outState.putSerializable("memberCard", memberCard.get());
        }

        if (payToolListVo != null) {
            outState.putSerializable("payToolList", payToolListVo);
        }
        return outState;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Non-OK results return before super.onActivityResult is called.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        // An OK result from either child page passes the OK on to this screen's caller and closes
        // this screen.
        if (requestCode == RECHARGE_REQUEST_CODE) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }

        if (requestCode == ORDER_REQUEST_CODE) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void destroy() {
        super.destroy();
        // Closes any open dialog before the requests tagged with requestTag are cancelled.
        DialogManager.getInstance().dismissDialog();
        cardService.cancel(requestTag);
        payService.cancel(requestTag);
    }


    /**
     * Setting the index fires the hint reset for presets other than 5. Clearing amountInput also
     * fires its callback, but the callback ignores empty text, so amountText is set only by this
     * method.
     */
    public void selectAmount(int index) {
        selectedAmountIndex.set(index);
        amountInput.set(null);
        // The formatted preset in yuan is multiplied by 100 and rounded to store fen, e.g. "200"
        // becomes "20000".
        amountText = String.valueOf(Math.round(Float.parseFloat(computeAmount(index)) * 100));
        amountDisplay.set(computeAmount(index));
        payButtonText.set(TicketApplication.getStr(R.string.member_card_ensure_pay) + " " + TicketApplication.getStr(
            R.string.money) + amountDisplay.get());
        // The gift text is not recomputed here; only getAmountAt (index 0) and the activity dialog
        // refresh it.
        selectActivities();
    }

    /**
     * Expects the amount in fen. The amount in the text is shown in whole yuan by integer
     * division, e.g. 20050 becomes "200". hasGift follows whether any text was produced.
     */
    private void updateGiftInfo(int amount) {
        giftDesc.set(null);
        if (selectedActivity != null && selectedActivity.getHasLevelActivities()) {
            List<ActivityGiftMo> levelGiftMos = findLevelGifts(selectedActivity.getLevelActivities(),
                amount);
            if (levelGiftMos != null && levelGiftMos.size() > 0) {
                List<String> giftTips = new ArrayList<>();
                String tip;
                for (ActivityGiftMo gift : levelGiftMos) {
                    tip = String.format(TicketApplication.getStr(R.string.member_card_recharge_gift_detail),
                        gift.giftName, Long.toString(gift.giftCount));
                    giftTips.add(tip);
                }
                String finalTip = String.format(TicketApplication
                        .getStr(R.string.member_card_recharge_success_gift_desc),
                    String.valueOf(amount / 100), StringUtil.join(giftTips, '，'));
                giftDesc.set(finalTip);
            }
        }
        hasGift.set(StringUtil.isNotEmpty(giftDesc.get()));
    }

    /**
     * Returns the gifts of the first level in list order whose threshold the amount reaches, so
     * the list order decides which tier wins. Returns null when none match.
     */
    private List<ActivityGiftMo> findLevelGifts(List<LevelActivityVo> levelActivities,
        int amount) {
        for (LevelActivityVo levelActivity : levelActivities) {
            if (amount >= PriceFormatter.getInstance().toInt(levelActivity.getLevelAmount())) {
                return levelActivity.getGiftList();
            }
        }
        return null;
    }

    /**
     * Marks the custom slot and shows the minimum as the input hint, e.g. "¥50起" when formatPrice
     * turns 5000 into "50".
     */
    public void setCustomAmount() {
        selectedAmountIndex.set(5);
        balanceHint.set(String.format("¥%s起", getBalanceText()));
    }

    public void registerAmountInputCallback() {
        amountInput.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Empty input is ignored. Otherwise Integer.valueOf requires whole-yuan digits,
                // e.g. "300" becomes amountText "30000".
                if (!CommonUtil.getInstance().isEmpty(amountInput.get())) {
                    amountDisplay.set(amountInput.get());
                    amountText = String.valueOf(Integer.valueOf(amountInput.get()) * 100);
                    payButtonText.set(TicketApplication.getStr(R.string.member_card_ensure_pay) + " "
                        + TicketApplication.getStr(R.string.money) + amountDisplay.get());
                    selectActivities();
                }
            }
        });
    }

    public String getBalanceText() {
        return PriceFormatter.getInstance().formatPrice(minRechargeAmount);
    }

    /**
     * Non-value cards always charge the card's minInAmt, whatever amount is shown. The amount goes
     * into both amount fields of the request, with the activity id and rechargeFlag.
     */
    public void submitRecharge() {
        if (validateAmount()) {
            int amount = StringUtil.toInt(amountText);
            if (!isValueCard()) {
                amount = StringUtil.toInt(minInAmt);
            }
            if (payToolListVo == null) {
                CommonUtil.getInstance().showToast(activity, TicketApplication.getStr(R.string.illegalValue));
                return;
            }
            // validateAmount has already rejected INVALID_INDEX, so this index comes from
            // initPayTools or a tap.
            PayToolVo payToolVo = payToolListVo.getListPayToolVo().get(selectedPayToolIndex);
            RechargePayRequest request = new RechargePayRequest(
                payToolVo.getPayToolId(), cinemaLinkId,
                cardNumber, String.valueOf(amount), 0, leaseCode,
                String.valueOf(amount), payToolVo.getPaymentMethodCode(),
                payToolVo.getPaymentConfigId(), orderNo,
                getActivityId(), cardCinemaLinkId, rechargeFlag);
            cardService.recharge(activity, requestTag, request, rechargeListener);
        }
    }

    /**
     * Checks run in order (empty, below minimum, at or above the maximum, no pay tool), and only
     * the first failure is shown. Amounts are in fen, and the minimum is shown divided by 100.
     */
    private boolean validateAmount() {
        if (CommonUtil.getInstance().isEmpty(amountText)) {
            CommonUtil.getInstance()
                .showToast(activity,
                    TicketApplication.getStr(R.string.recharge_money_is_empty));
            return false;
        }

        // Float.parseFloat requires amountText to be numeric; every writer in this class stores
        // digits.
        float target = Float.parseFloat(amountText);
        if (target < minRechargeAmount) {
            CommonUtil.getInstance().showToast(activity, TicketApplication.getStr(
                R.string.less_than_min_recharge,
                String.valueOf((int) (minRechargeAmount / 100))));
            return false;
        }
        if (target >= MAX_RECHARGE_AMOUNT) {
            CommonUtil.getInstance().showToast(activity, TicketApplication.getStr(
                R.string.more_than_max_recharge, String.valueOf(50000)));
            return false;
        }
        if (selectedPayToolIndex == INVALID_INDEX) {
            CommonUtil.getInstance()
                .showToast(activity,
                    TicketApplication.getStr(R.string.select_pay_method));
            return false;
        }

        return true;
    }

    private String getActivityId() {
        // None once the card's activities are turned off ("continue" without the full activity).
        return selectedActivity != null && memberCard.get().isHasActivity() ? selectedActivity.getActivityId() : null;
    }


    /**
     * Aligns the selected flags with the current choice before showing the list. On confirm, the
     * choice is read back from the flags and the gift text is recomputed for amountText.
     */
    public void showActivityDialog() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        markSelectedActivity();
        DialogManager.getInstance()
            .showActivityDialog(activity, activityList, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    syncSelectedActivity();
                    updateGiftInfo(
                        PriceFormatter.getInstance().toInt(amountText));
                }
            });
    }

    /**
     * Matches by activity id, so exactly the entries sharing selectedActivity's id end up
     * selected.
     */
    private void markSelectedActivity() {
        if (CommonUtil.getInstance().isEmpty(activityList)) {
            return;
        }
        for (CardAcitivityVo activity : activityList) {
            if (activity.getActivityId().equals(selectedActivity.getActivityId())) {
                activity.selected.set(true);
            } else {
                activity.selected.set(false);
            }
        }
    }

    /**
     * When several entries are flagged the last one wins; when none is, the previous selection and
     * tag stay.
     */
    private void syncSelectedActivity() {
        if (CommonUtil.getInstance().isEmpty(activityList)) {
            return;
        }
        for (CardAcitivityVo activity : activityList) {
            if (activity.selected.get()) {
                selectedActivity = activity;
                activityInfo.activityTag.set(selectedActivity.getActivityTag());
            }
        }
    }

    public void showActivityDescription() {
        if (activity == null || activity.isFinishing() || selectedActivity == null) {
            return;
        }
        DialogManager.getInstance()
            .showMessageDialog(activity, TicketApplication.getStr(R.string.activity_description),
                selectedActivity.getIntroduction());
    }

    public void showLoading(int resMessageId) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        DialogManager.getInstance().showLoading(activity, TicketApplication.getStr(resMessageId), false);
    }

    /**
     * Retry reloads the card and cancel closes the screen. An empty message falls back to the
     * default load failure text.
     */
    public void showLoadError(String msg) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        msg = StringUtil.isEmpty(msg) ? TicketApplication.getStr(R.string.load_member_card_fail)
            : msg;
        DialogManager.getInstance().showConfirmDialog(activity,
            msg,
            TicketApplication.getStr(R.string.retry),
            TicketApplication.getStr(R.string.cancel),
            new SwitchLayoutCallBack() {
                @Override
                public void onClickLeft() {
                    loadMemberCard();
                }

                @Override
                public void onClickRight() {
                    activity.finish();
                }
            }).show();
    }

    /**
     * Shows the card's use agreement in a message dialog, as long as a card has been loaded.
     */
    public void showRenewDescription() {
        if (activity == null || activity.isFinishing() || memberCard.get() == null) {
            return;
        }
        DialogManager.getInstance()
            .showMessageDialog(activity,
                TicketApplication.getStr(R.string.member_card_renew_description),
                memberCard.get().getUseAgreement());
    }

    /**
     * "V" cards use free amounts and gift activities. Every other type pays a fixed minInAmt
     * through the pay page.
     */
    public boolean isValueCard() {
        return "V".equals(cardType);
    }


    /**
     * Floors at 5000 fen, e.g. "3000" or unparsable text both give 5000, while "8000" stays 8000.
     */
    private float parseAmountOrMin(String amountText) {
        float amount = parseAmount(amountText);
        return amount < 5000 ? 5000 : amount;
    }

    /**
     * Returns -1 when the text is null or not a number, since any exception is swallowed.
     */
    private float parseAmount(String amountText) {
        float amountFen = -1;
        try {
            amountFen = Float.parseFloat(amountText);
        } catch (Exception e) {
        }
        return amountFen;
    }
}
