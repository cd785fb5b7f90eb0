/*
 * Drives the member card renewal payment screen. The constructor restores or reads the renewal
 * parameters, derives the amount from the card's minimum amount, and prepares the pay tool list
 * resource, listeners, services and dialog callback. It sends no request: queryPayInfo loads the
 * pay tools, and a successful load selects the first one. submitRecharge builds a RechargeRequest
 * from the selected tool, the card and the amount, and sends it through paymentService. On success
 * the result screen is opened for a result, and a RESULT_OK from it finishes this screen with
 * RESULT_OK. selectedToolIndex, payToolListVo and requestToken are the state shared across these
 * steps.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.presenter.vModel.PayToolListVo;
import com.quanonix.ticket.app.presenter.vModel.PayToolVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.app.ui.widget.dialog.SwitchLayoutCallBack;
import com.quanonix.ticket.biz.model.MemberCardRechargeMo;
import com.quanonix.ticket.biz.model.PayInfoMo;
import com.quanonix.ticket.biz.requestMo.PayInfoRequest;
import com.quanonix.ticket.biz.requestMo.RechargeRequest;
import com.quanonix.ticket.common.shawshank.MtopResultListener;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;

import java.util.UUID;

import tb.Resource;
import tb.MemberCardRenewParams;
import tb.MemberCardRenewParamsBuilder;
import tb.MemberCardRenewSuccessParamsBuilder;
import tb.PriceFormatter;
import tb.MemberCardService;
import tb.PayService;
import tb.MemberCardServiceImpl;
import tb.OrderServiceKey;
import tb.Navigator;

public class MemberCardRenewVM extends BaseVMModel {
    public ObservableField<String> payAmountText = new ObservableField<>();
    public ObservableField<MemberCardVo> memberCard = new ObservableField<>();
    public ObservableInt selectionIndex = new ObservableInt();
    public ObservableField<String> payButtonText = new ObservableField<>();
    /**
     * Disabled while a recharge runs, and enabled again on failure or when the order needs no
     * further payment step.
     */
    public ObservableBoolean buttonEnabled = new ObservableBoolean(true);
    public CommonHeaderView headerView;

    private MemberCardRenewParams renewParams;
    /**
     * Request code for the success screen started by goToPayment. onActivityResult finishes this
     * screen only for this code with RESULT_OK.
     */
    private final int renewRequestCode = 1000;
    //支付工具列表填充后，默认选中的支付工具，-1表示未选中
    private int selectedToolIndex = -1;
    private final float maxAmount = 5000;
    public ObservableField<Resource<PayToolVo>> payToolList = new ObservableField<>();
    /**
     * Bound value that must change on every selection so the list rebinds. It starts at -100,
     * which differs from both toggle values, 0 and -1.
     */
    public ObservableInt selectionRefresh = new ObservableInt(-100);
    private int selectionToggle = 0;

    //支付金额
    private String amountText;
    private final int invalidIndex = -1;
    private SwitchLayoutCallBack dialogCallBack;
    private MemberCardService paymentService;
    private PayService memberCardService;
    private int requestId = hashCode();
    /**
     * Sent with each recharge and replaced by a new UUID only after a failure. Repeated submits
     * before any failure reuse the same token, while a retry after a failure carries a new one.
     */
    private String requestToken = UUID.randomUUID().toString();
    private ShawshankCallback<PayInfoMo> payInfoListener;
    /**
     * Filled by the pay info response or restored from the saved bundle. submitRecharge indexes
     * its list with selectedToolIndex.
     */
    private PayToolListVo payToolListVo;
    private MtopResultListener<MemberCardRechargeMo> rechargeListener;

    public MemberCardRenewVM(Bundle savedInstanceState, Intent intent) {
        super();
        // onSaveInstanceState writes the memberCard and payToolList keys into this bundle, and
        // payToolList is read back directly here.
        if (savedInstanceState != null) {
            renewParams = MemberCardRenewParamsBuilder.fromBundle(savedInstanceState);
            memberCard.set(renewParams.memberCard);
            if (payToolListVo == null) {
                payToolListVo = (PayToolListVo) savedInstanceState.get("payToolList");
            }
        } else if (intent != null) {
            renewParams = MemberCardRenewParamsBuilder.fromIntent(intent);
            memberCard.set(renewParams.memberCard);
        }
        // initPayToolList must follow initListeners only for its own click listeners.
        // dialogCallBack is used at runtime only, by the pay info failure dialog.
        initHeader();
        initListeners();
        initPayToolList();
        initServices();
        initDialogCallback();
    }

    private void initHeader() {
        headerView = new CommonHeaderView(
                View.VISIBLE,
                TicketApplication.getStr(R.string.iconf_xiangzuojiantou),
                View.GONE,
                null,
                TicketApplication.getStr(R.string.renew_member_card)
        );
    }

    private void initPayToolList() {
        if (memberCard != null && memberCard.get() != null) {
            // The minimum amount is parsed to a float and truncated to a whole number: "100.50"
            // gives "100", and an unparsable value gives "-1" from parseAmount. The button label
            // is then the confirm text, a space, the currency text and the formatted amount.
            amountText = String.valueOf((long) parseAmount(memberCard.get().getMinInAmt()));
            payAmountText.set(PriceFormatter.getInstance().formatPrice(amountText));
            payButtonText.set(TicketApplication.getStr(R.string.member_card_ensure_pay)
                    + " " + TicketApplication.getStr(R.string.money) + payAmountText.get());
        }
        // The resource starts with no items. Items arrive only through selectDefaultPayTool after
        // pay info loads, and an item click passes its position to selectPayTool.
        payToolList = new ObservableField(new Resource<>(null, BR.payToolVo, BR.position));
        payToolList.get().setClickListeners(createToolClickListeners());

    }


    private SparseArray<OnClickListener> createToolClickListeners() {
        SparseArray<OnClickListener> listeners = new SparseArray<>();
        listeners.append(BR.onItemClick, new OnClickListener() {
            @Override
            public void onClick(int position) {
                selectPayTool(position);
            }
        });
        return listeners;
    }

    private void initServices() {
        // paymentService sends the recharge. memberCardService queries pay info and checks pending
        // payments. destroy() cancels requestId on both.
        paymentService = (MemberCardService) ShawshankServiceManager
                .getSafeShawshankService(MemberCardService.class.getName(), MemberCardServiceImpl.class.getName());
        memberCardService = (PayService) ShawshankServiceManager
                .getSafeShawshankService(PayService.class.getName(), OrderServiceKey.class.getName());
    }

    private void initListeners() {
        initPayInfoListener();
        initRechargeListener();
    }

    /**
     * 支付方式查询回调处理
     */
    private void initPayInfoListener() {
        payInfoListener = new ShawshankCallback<PayInfoMo>() {
            @Override
            public void onSuccess(PayInfoMo payInfoMo) {
                onPaySuccess(payInfoMo);
            }

            @Override
            public void onPreExecute() {
                // The loading dialog shown here is dismissed in both onPaySuccess and onFail.
                DialogManager.getInstance().showLoading(activity,
                        TicketApplication.getStr(R.string.loading_pay_method), false);
                super.onPreExecute();
            }

            @Override
            public void onFail(int targetApi,
                               int errorCode,
                               String errorMsg) {
                DialogManager.getInstance().dismissLoading();
                // dialogCallBack's left action runs queryPayInfo again; its right action does
                // nothing.
                DialogManager.getInstance().showConfirmDialog(
                        activity,
                        TicketApplication.getStr(R.string.loading_pay_tool_fail),
                        TicketApplication.getStr(R.string.ensure),
                        TicketApplication.getStr(R.string.cancel),
                        dialogCallBack
                );
                super.onFail(targetApi, errorCode, errorMsg);
            }

            /**
             * 支付方式查询成功的处理
             *
             * @param payInfo  支付方式列表
             */
            public void onPaySuccess(PayInfoMo payInfo) {
                //隐藏loading动画
                DialogManager.getInstance().dismissLoading();
                // Replaces any restored list with the freshly loaded tools before selection.
                payToolListVo = new PayToolListVo(payInfo.payTools, false);
                // 把选中状态初始化
                selectDefaultPayTool();
                super.onSuccess(payInfo);
            }
        };
    }

    /**
     * 选中一个初始化的支付工具
     */
    private void selectDefaultPayTool() {
        // The first tool is chosen whenever the loaded list is not empty. With an empty list the
        // index becomes -1 and the resource's items stay unchanged, so submitRecharge stops at
        // checkPayToolSelected.
        if (memberCard != null && !CommonUtil.getInstance().isEmpty(payToolListVo.getListPayToolVo())) {
            selectedToolIndex = 0;
        } else {
            selectedToolIndex = invalidIndex;
        }
        if (selectedToolIndex != invalidIndex) {
            payToolList.get().setItems(payToolListVo.getListPayToolVo());
            selectPayTool(selectedToolIndex);
            selectionIndex.set(-1);
        }
    }

    /**
     * 选中指定位置的支付工具
     *
     * @param index 支付工具index
     */
    private void selectPayTool(int index) {
        // Records the index that submitRecharge uses, then marks the item at that position as
        // selected in the resource's items.
        this.selectedToolIndex = index;
        PayToolListVo.selectPayTool(payToolList.get().items, index);
        // 每次取反，保证值变化以通知界面刷新
        selectionToggle ^= 0xFFFFFFFF;
        selectionRefresh.set(selectionToggle);
    }

    private void initRechargeListener() {
        rechargeListener = new ShawshankCallback<MemberCardRechargeMo>() {
            @Override
            public void onSuccess(MemberCardRechargeMo memberCardRechargeMo) {
                onRechargeSuccess(memberCardRechargeMo);
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                // Disabling the bound button keeps a second tap from sending another recharge
                // while this one is pending.
                buttonEnabled.set(false);
                DialogManager.getInstance()
                        .showLoading(activity, TicketApplication.getStr(R.string.recharging).toString(), false);
            }

            @Override
            public void onFail(int targetApi,
                               int errorCode,
                               String errorMsg) {
                super.onFail(targetApi, errorCode, errorMsg);
                DialogManager.getInstance().dismissLoading();
                // A new token lets the next submit count as a new recharge attempt.
                requestToken = UUID.randomUUID().toString();
                buttonEnabled.set(true);
                // For targetApi -200 the message is split on "|" and its second part is shown,
                // e.g. "X|Balance low" shows "Balance low". Without a "|", a generic pay failure
                // text is shown instead.
                if (targetApi == -200) {
                    String[] errorInfos = errorMsg.split("\\|");
                    if (errorInfos.length > 1) {
                        CommonUtil.getInstance().showToast(activity, errorInfos[1]);
                    } else {
                        CommonUtil.getInstance().showToast(activity, TicketApplication.getStr(R.string.pay_fail));
                    }
                } else {
                    CommonUtil.getInstance().showToast(activity, errorMsg);
                }
            }

            public void onRechargeSuccess(MemberCardRechargeMo memberCardRechargeMo) {
                // When orderSuccessNotPayYet is true, the button stays disabled and no navigation
                // happens.
                if (!memberCardRechargeMo.orderSuccessNotPayYet) {
                    buttonEnabled.set(true);
                    goToPayment(memberCardRechargeMo);
                }
                super.onSuccess(memberCardRechargeMo);
            }
        };
    }

    private void goToPayment(MemberCardRechargeMo memberCardRechargeMo) {
        // The card, order type and order id reach the success screen through
        // MemberCardRenewSuccessParamsBuilder, which is started for a result with
        // renewRequestCode.
        Navigator.getInstance().params(MemberCardRenewSuccessParamsBuilder.builder()
                .withMemberCard(memberCard.get())
                .withOrderType(memberCardRechargeMo.orderType)
                .withOrderId(memberCardRechargeMo.orderId)).goForResult(activity, renewRequestCode);
    }

    private void initDialogCallback() {
        dialogCallBack = new SwitchLayoutCallBack() {

            @Override
            public void onClickLeft() {
                queryPayInfo();
            }

            @Override
            public void onClickRight() {
            }
        };
    }

    public void queryPayInfo() {
        if (memberCard != null && memberCard.get() != null) {
            String cinemaLinkId = memberCard.get().getCardCinemaLinkId();
            // The selected cinema's link id is preferred. The card's own cinema link id is used
            // only when no cinema is selected.
            String cinemaId = CinemaSelection.getSelectedCinema() != null
                    ? CinemaSelection.getSelectedCinema().getCinemaLinkId()
                    : cinemaLinkId;
            PayInfoRequest rq = new PayInfoRequest(cinemaId, PayInfoRequest.TYPE_CARD);
            memberCardService.queryPayInfo(requestId, rq, payInfoListener);
        } else {
            CommonUtil.getInstance().showToast(activity, TicketApplication.getStr(R.string.illegalValue).toString());
        }
    }

    /**
     * 解析数字
     *
     * @param string 数字串
     * @return 浮点数字，解析失败时为-1
     */
    private float parseAmount(String string) {
        // Any parse failure, including null input, which throws inside parseFloat, returns -1.
        float result = -1;
        try {
            result = Float.parseFloat(string);
        } catch (Exception exception) {
        }
        return result;
    }

    /**
     * 检查支付工具是否已选中
     *
     * @return 是否选中
     */
    private boolean checkPayToolSelected() {
        // With no card this returns false without a toast. With a card but no selected tool, it
        // shows the select-method toast.
        if (memberCard != null && memberCard.get() != null) {
            if (selectedToolIndex == invalidIndex) {
                CommonUtil.getInstance().showToast(activity, TicketApplication.getStr(R.string.select_pay_method));
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    public void showAgreementDialog() {
        if (activity != null && !activity.isFinishing() && memberCard.get() != null) {
            DialogManager.getInstance()
                    .showMessageDialog(activity, TicketApplication.getStr(R.string.activity_description),
                            memberCard.get().getUseAgreement());
        }
    }

    public void showRenewDescription() {
        if (activity != null && !activity.isFinishing() && memberCard.get() != null) {
            DialogManager.getInstance()
                    .showMessageDialog(activity,
                            TicketApplication.getStr(R.string.member_card_renew_description),
                            memberCard.get().getUseAgreement());
        }
    }

    public void submitRecharge() {
        if (!checkPayToolSelected()) {
            return;
        }
        // amountText is truncated to an int again, and amount stays 0 if it cannot be parsed. The
        // same value fills both amount fields of the request.
        int amount = 0;
        try {
            amount = (int) Float.parseFloat(amountText);
        } catch (Exception exception) {
        }
        if (payToolListVo != null && memberCard != null && memberCard.get() != null) {
            // selectedToolIndex points into the same list that payToolList displays, since both
            // come from payToolListVo.getListPayToolVo().
            PayToolVo payTool = payToolListVo.getListPayToolVo().get(selectedToolIndex);
            String cinemaLinkId = memberCard.get().getCardCinemaLinkId();
            String cinemaId = CinemaSelection.getSelectedCinema() != null
                    ? CinemaSelection.getSelectedCinema().getCinemaLinkId()
                    : cinemaLinkId;
            RechargeRequest rechargeRequest = new RechargeRequest(
                    payTool.getPayToolId(),
                    cinemaId,
                    memberCard.get().getCardNumber(),
                    String.valueOf(amount),
                    0,
                    memberCard.get().getLeaseCode(),
                    String.valueOf(amount),
                    payTool.getPaymentMethodCode(),
                    payTool.getPaymentConfigId(),
                    requestToken,
                    getActivityId2(),
                    null, null);

            // requestId is the same id that destroy() cancels on paymentService.
            paymentService.recharge(activity, requestId, rechargeRequest, rechargeListener);

        } else {
            CommonUtil.getInstance().showToast(activity, TicketApplication.getStr(R.string.illegalValue));
        }
    }

    private String getActivityId2() {
        // Without a card activity this returns null, so the request carries no activity id.
        if (memberCard.get() != null && memberCard.get().getActivity() != null) {
            return memberCard.get().getActivity().getActivityId();
        }
        return null;
    }

    @Override
    public void onResume() {
        // Each resume clears any loading dialog still showing, then asks memberCardService to
        // check pending payments.
        DialogManager.getInstance().dismissLoading();
        memberCardService.checkPendingPay();
    }

    @Override
    public Bundle onSaveInstanceState(Bundle outState) {
        if (memberCard != null) {
            outState.putSerializable("memberCard", memberCard.get());
        }
        if (payToolListVo != null) {
            outState.putSerializable("payToolList", payToolListVo);
        }
        return outState;
    }

    @Override
    public void onActivityResult(int requestCode,
                                 int resultCode,
                                 Intent data) {
        // Results other than RESULT_OK return early, without reaching the base class.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case renewRequestCode:
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
                break;
            default:
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void destroy() {
        // Here the base teardown runs first; then dialogs are dismissed and both services cancel
        // their requests under requestId.
        super.destroy();
        DialogManager.getInstance().dismissAllDialogs();
        paymentService.cancel(requestId);
        memberCardService.cancel(requestId);
    }
}
