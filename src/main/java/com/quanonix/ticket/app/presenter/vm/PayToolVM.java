/*
 * Drives a payment-method picker for one order. setOrder formats the amount and passes the order's
 * tools to loadOrder, which binds them to a list adapter, picks a default tool, fills the amount
 * texts and starts a lock countdown. Item taps reach selectPayTool through the shared
 * clickListeners array, which tracks selectedPayTool and renews requestId. onPayClick either hands
 * off to a PayToolAndFavCallBack or builds a request in submitPay, whose result comes back through
 * payCallBack and is reported to the SelectPayToolCallBack. A countdown that runs out shows a
 * timeout dialog, and success, failure and timeout can each close the host dialog given to
 * setDialog.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.app.Dialog;
import android.os.CountDownTimer;
import android.util.SparseArray;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.AppConfig;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2;
import com.quanonix.ticket.app.presenter.vModel.PayToolListVo;
import com.quanonix.ticket.app.presenter.vModel.PayToolVo;
import com.quanonix.ticket.app.ui.widget.Spanny;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.app.ui.widget.dialog.PayToolAndFavCallBack;
import com.quanonix.ticket.app.ui.widget.dialog.SelectPayToolCallBack;
import com.quanonix.ticket.app.ui.widget.dialog.SwitchLayoutCallBack;
import com.quanonix.ticket.biz.common.AppContext;
import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.biz.model.OrderPaymentMo;
import com.quanonix.ticket.biz.model.OrderResultMo;
import com.quanonix.ticket.biz.request.PayOrderRequest;
import com.quanonix.ticket.biz.requestMo.SelectOption;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.pay.model.MemberCardPayRequest;
import com.quanonix.ticket.common.shawshank.ShawshankResultCallback;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.JsonUtil;
import com.quanonix.ticket.common.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import tb.OrderServiceKey;
import tb.PayService;
import tb.PayToolFactory;
import tb.PriceFormatter;
import tb.Resource;
import tb.ResourceUtil;

/**
 * 支付选择的viewModel
 */
public class PayToolVM extends BaseVMModel {
    /**
     * Set only by setOrder with a non-null value; submitPay does nothing while it is null, and
     * each countdown tick writes the remaining time into it.
     */
    public GiftOrderVo2                             order;

    /**
     * Sent as outId on every pay request. A new UUID is made at construction and on each
     * selectPayTool call, so pressing pay again with the same selection reuses the id, while
     * changing the selection produces a new one.
     */
    private String                                  requestId;
    private CountDownTimer                          countDownTimer;
    /**
     * True only while a countdown is running: startCountdown clears it when it starts no timer,
     * and onFinish clears it when the timer ends.
     */
    public ObservableBoolean                        loading    = new ObservableBoolean(false);
    public ObservableField<CharSequence>            timerHint  = new ObservableField<>();

    public ObservableField<CharSequence>            amountSpanned = new ObservableField<>();
    public ObservableField<String>                  ensurePayText = new ObservableField<>();

    private PayService                              payService;
    /**
     * The same list instance is wrapped by the adapter in initAdapter, so select flags set on its
     * items show up in the list.
     */
    public List<PayToolVo>                          payTools = new ArrayList<>();
    public PayToolVo                                selectedPayTool;
    public ObservableField<Resource<PayToolVo>>     payToolsAdapterData = new ObservableField<>();
    private Resource<PayToolVo>                     payToolAdapter;
    /**
     * Keyed by the binding ids BR.onItemClick and BR.onRechargeClick and shared with the adapter,
     * so setClickListeners can change the handlers after the adapter exists.
     */
    private SparseArray<OnClickListener>            clickListeners = new SparseArray<>(2);
    private SelectPayToolCallBack                   selectCallBack;
    private PayToolAndFavCallBack                   favCallBack;
    private String                                  amountText;
    public CommonHeaderView                         header;
    private Dialog                                  timeOutDialog;
    private Dialog                                  dialog;

    public PayToolVM(Activity context) {
        super(context);
        requestId = UUID.randomUUID().toString();
        initHeader();
        initPayService();
    }

    public void initHeader() {
        header = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou), View.GONE, null, TicketApplication.getStr(R.string.select_pay_tool));
    }

    public void initPayService() {
        // Resolved once per instance by interface and key class name; only submitPay uses it.
        payService = (PayService) ShawshankServiceManager.getSafeShawshankService(PayService.class.getName(), OrderServiceKey.class.getName());
    }

    public void setOrder(GiftOrderVo2 order) {
        // A null order is ignored and the previous order, list and timer stay as they are.
        if (order == null) {
            return;
        }
        this.order = order;
        // The formatted amount string becomes the input of setAmount, which splits its first
        // character off from the rest.
        loadOrder(order.payTools, order.getCountdownMillis(), order.getOrderType(), PriceFormatter.getInstance().formatPrice(order.getAmount(), 0, TicketApplication.getStr(R.string.money), 403));
    }

    /**
     * Can also be called without setOrder; order then stays null, so the list and countdown work
     * but submitPay sends nothing.
     */
    public void loadOrder(List<PayToolVo> payTools, long countDownTime, String orderType, String strAmount) {
        this.payTools = payTools;
        // Runs before the selection step so the adapter already wraps the list whose items
        // selectDefaultPayTool marks.
        initAdapter();
        selectDefaultPayTool();
        setAmount(strAmount);
        startCountdown(countDownTime, orderType);
    }

    public void initAdapter() {
        payToolAdapter = new Resource<>(payTools, BR.payToolVo, BR.position, true);
        payToolAdapter.setClickListeners(clickListeners);
        payToolsAdapterData.set(payToolAdapter);
    }

    /**
     * A null itemListener falls back to selecting the tapped position; a null ensureListener
     * leaves no recharge handler at all.
     */
    public void setClickListeners(OnClickListener itemListener,OnClickListener ensureListener){
        if(clickListeners==null){
            clickListeners=new SparseArray<>();
        }else{
            clickListeners.clear();
        }
        if(itemListener!=null){
            clickListeners.append(BR.onItemClick, itemListener);
        }else{
            clickListeners.append(BR.onItemClick, new OnClickListener() {
                @Override
                public void onClick(int param) {
                    selectPayTool(param);
                }
            });
        }
        if(ensureListener!=null){
            clickListeners.append(BR.onRechargeClick, ensureListener);
        }
        // If the adapter does not exist yet, initAdapter attaches the same array later.
        if(payToolAdapter!=null){
            payToolAdapter.setClickListeners(clickListeners);
        }
    }

    /**
     * Priority: the first tool flagged as the current pay method, otherwise the first usable tool,
     * otherwise no selection. With flags [null, false, true] and every tool usable, index 2 wins
     * over the usable index 0. A null or empty list calls nothing, so the earlier selection stays.
     */
    private void selectDefaultPayTool() {
        if(payTools!=null&&payTools.size()>0){
            boolean isDefaultSelected=false;
            int size=payTools.size();
            for (int i = 0; i < size; i++) {
                PayToolVo payToolVo=payTools.get(i);
                // The flag is a boxed Boolean, so it is checked for null before unboxing.
                if(payToolVo!=null&&payToolVo.isCurrentPayMethodFlag()!=null&&payToolVo.isCurrentPayMethodFlag()){
                    selectPayTool(i);
                    isDefaultSelected=true;
                    break;
                }
            }
            if(!isDefaultSelected){
                for (int i = 0; i < size; i++) {
                    PayToolVo payToolVo=payTools.get(i);
                    if(payToolVo!=null&&payToolVo.isCanUse()) {
                        selectPayTool(i);
                        isDefaultSelected=true;
                        break;
                    }
                }
            }
            //如果以上两种选择方式都没有选中，则不选择
            if(!isDefaultSelected){
                // Passing -1 falls outside the list and so clears selectedPayTool and the select
                // marks.
                selectPayTool(-1);
            }
        }
    }

    /**
     * The previous tool's select state is reset first. A position outside the list clears
     * selectedPayTool.
     */
    void selectPayTool(int position) {
        if(selectedPayTool!=null){
            selectedPayTool.setSelect(0);
        }
        if(position>=0&&position<payTools.size()){
            selectedPayTool=payTools.get(position);
        }else{
            selectedPayTool=null;
        }
        // Receives the raw position, -1 included, and updates the select state across the whole
        // list.
        PayToolListVo.selectPayTool(payTools, position);
        // The tips depend on whether the new selection is a card-platform tool; with no selection
        // false is passed.
        PayToolListVo.updatePayToolTips(payTools,selectedPayTool!=null?selectedPayTool.isCardPlatformType():false);
        this.requestId = UUID.randomUUID().toString();
    }

    public void startCountdown(long time, String orderType) {
        // No timer starts for "GOODS" orders or for a time of zero or less; loading is then
        // cleared instead.
        if (time > 0 && !"GOODS".equals(orderType)) {
            loading.set(true);
            // Stops an earlier timer so that reloading an order cannot leave two timers that both
            // end in showTimeOut.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            // Ticks every 1000 ms; each tick pushes the remaining milliseconds into the order and
            // formats them into timerHint.
            countDownTimer = new CountDownTimer(time, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    if (order != null) {
                        order.updateCountdown(millisUntilFinished);
                    }
                    timerHint.set(StringUtil.formatTime(R.string.timer_hint, millisUntilFinished));
                }

                @Override
                public void onFinish() {
                    showTimeOut();
                    loading.set(false);
                }
            };
            countDownTimer.start();
        } else {
            loading.set(false);
        }
    }
    public void onPayClick(){
        // With a fav callback set, the pay button is handled entirely there and the selection is
        // not checked here.
        if(favCallBack!=null){
            favCallBack.onclickEnsure();
        }else{
            if(selectedPayTool==null){
                CommonUtil.getInstance().showToast(activity, TicketApplication.getStr(R.string.select_pay_method));
                return;
            }
            submitPay();
        }
    }
    /**
     * Reads selectedPayTool without a null check, so a selection must exist before the call, as
     * onPayClick makes sure. requestCode is this object's hashCode and payCallBack receives the
     * result.
     */
    public void submitPay(){
        if (order == null) {
            return;
        }
        SelectOption params = new SelectOption();
        params.context = activity;
        params.requestCode = hashCode();
        params.callback = payCallBack;

        params.payOrderRequest = new PayOrderRequest();
        params.payOrderRequest.orderId = order.getOrderId();
        params.payOrderRequest.cinemaLinkId = order.getCinemaLinkId();
        params.amount=order.getAmount();
        List       sourceTools = new ArrayList<>(1);
        List       selectedTools = new ArrayList<>(1);
        // The source list holds at most one tool, built from the order's existing payment; it
        // stays empty when the order has none.
        OrderPaymentMo payment = order.getOrderPayment();
        if(payment != null){
            sourceTools.add(PayToolFactory.getInstance().createPayTool(payment.paymentMethodCode, payment.key, null,null));
        }
        // A plain tool is described by platform type and tool id; a member-card tool also fills
        // memberCardPayRequest, and its target tool carries the card number.
        if(selectedPayTool.getMemberCardVo() == null) {
            selectedTools.add(PayToolFactory.getInstance().createPayTool(selectedPayTool.getPayToolPlatformType(), null, null, selectedPayTool.getPayToolId()));
        }else{
            params.memberCardPayRequest = new MemberCardPayRequest();
            params.memberCardPayRequest.isCloudTicket = AppConfig.config.isCloudTicket();
            params.memberCardPayRequest.API_NAME = AppContext.getInstance().getApiName();
            params.memberCardPayRequest.cinemaLinkId = order.getCinemaLinkId();
            params.memberCardPayRequest.cardCinemaLinkId = selectedPayTool.getMemberCardVo().getCardCinemaLinkId();
            params.memberCardPayRequest.cardNumber = selectedPayTool.getMemberCardVo().getCardNumber();
            params.memberCardPayRequest.orderType= order.getOrderType();
            selectedTools.add(PayToolFactory.getInstance().createPayTool(selectedPayTool.getPayToolPlatformType(),null, selectedPayTool.getMemberCardVo().getCardNumber(), selectedPayTool.getPayToolId()));
        }
        // Both lists are sent as JSON strings, each holding zero or one tool.
        params.payOrderRequest.sourcePayments = JsonUtil.toJson(sourceTools);
        params.payOrderRequest.targetPayments = JsonUtil.toJson(selectedTools);
        params.payOrderRequest.outId = requestId;
        payService.pay(params);
    }
    public void showTimeOut() {
        // Nothing is shown once the activity is gone; otherwise the timer is stopped before the
        // dialog appears.
        if (!isActivityAlive()) {
            return;
        }
        cancelCountdown();
        // Only the left button acts: it reports the timeout to selectCallBack, if one is set, and
        // closes the host dialog.
        timeOutDialog = DialogManager.getInstance().createConfirmDialog(activity, TicketApplication.getStr(R.string.lock_seat_timeout), TicketApplication.getStr(R.string.i_know), null, new SwitchLayoutCallBack() {
            @Override
            public void onClickRight() {

            }

            @Override
            public void onClickLeft() {
                if (selectCallBack != null) {
                    selectCallBack.timeOut();
                }
                dismissDialog();
            }
        },false);
        timeOutDialog.show();
    }

    /**
     * 将可以使用的支付工具排在前面
     */
    public static List<PayToolVo> sortPayTools(List<PayToolVo> payTools) {
        // Walks from the end so each removal leaves the unvisited lower indices in place. Usable
        // tools end up first in reverse order, then the rest in their original order: [A usable, B
        // not, C usable] gives [C, A, B]. The passed list must be mutable and is left holding only
        // B.
        List<PayToolVo>       result = new ArrayList<>();
        int size = payTools.size();
        for(int i = size - 1; i >= 0; i--){
            PayToolVo tool = payTools.get(i);
            if(tool.isCanUse()){
                payTools.remove(i);
                result.add(tool);
            }
        }
        result.addAll(payTools);
        return result;
    }
    /**
     * The host dialog closed by dismissDialog on back, on success, on a reported failure and on
     * confirming the timeout.
     */
    public void setDialog(Dialog dialog) {
        this.dialog = dialog;
    }


    public void setSelectCallBack(SelectPayToolCallBack selectCallBack) {
        this.selectCallBack = selectCallBack;
    }
    public void setFavCallBack(PayToolAndFavCallBack favCallBack) {
        this.favCallBack = favCallBack;
    }
    /**
     * onPreExecute shows a loading dialog that cannot be cancelled; both the success path and the
     * failure path dismiss it.
     */
    private ShawshankResultCallback<OrderResultMo, List<MemberCardMo>> payCallBack = new ShawshankResultCallback<OrderResultMo, List<MemberCardMo>>() {
		
		@Override
		public void onSuccess(OrderResultMo result) {
            handleSuccess(result);
		}
        @Override
        public void	onPreExecute() {
            DialogManager.getInstance().showLoading(activity, TicketBaseApplication.getStr(R.string.pay_handing), false, false);
        }
        public void handleSuccess(OrderResultMo result) {
            super.onSuccess(result);
            DialogManager.getInstance().dismissLoading();
            // When the order was created but is not paid yet, or no selectCallBack is set, only
            // the loading goes away and the host dialog stays open.
            if (!result.orderSuccessNotPayYet && selectCallBack != null) {
                selectCallBack.paySuccess(result.orderId);
                dismissDialog();
            }
        }

        void showErrorDialog(String msg) {
            if (!isActivityAlive()) {
                return;
            }
            DialogManager.getInstance().createConfirmDialog(activity, msg, null, TicketApplication.getStr(R.string.i_known), null, true).show();
        }

        // Closes the host dialog even when no selectCallBack is set.
        void notifyPayFail(String code) {
            if (selectCallBack != null) {
                selectCallBack.payFail(code);
            }
            dismissDialog();
        }
        @Override
        public void onFail(int action, int status, String msg, List<MemberCardMo> exts) {
            DialogManager.getInstance().dismissLoading();
            // For action -200 the message is split on '|': "A1|Balance low" shows "Balance low"
            // and reports "A1" through payFail, while "A1" alone shows a dialog with a null
            // message and still reports "A1". Any other action only shows msg and leaves the host
            // dialog open.
            if (action == -200) {
                // message has the form "code|text"
                String[] resultCodeMsg = msg.split("\\|");

                if (resultCodeMsg.length > 1) {
                    showErrorDialog(resultCodeMsg[1]);
                }else{
                    showErrorDialog(null);
                }
                if (resultCodeMsg.length > 0) {
                    notifyPayFail(resultCodeMsg[0]);
                }
            } else {
                showErrorDialog(msg);
            }

        }
    };
    @Override
    public void clickBack() {
        dismissDialog();
    }

    public void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Ignored for a null or empty list, or before loadOrder has built the adapter. The field takes
     * the new list, its contents are copied into the adapter's own items, and the default
     * selection is chosen again.
     */
    public void updatePayTools(List<PayToolVo> resultMoList) {
        if(resultMoList==null||resultMoList.size()<=0||payToolsAdapterData.get()==null||payToolsAdapterData.get().items==null){
            return;
        }
        payTools=resultMoList;
        payToolsAdapterData.get().items.clear();
        payToolsAdapterData.get().items.addAll(payTools);
        selectDefaultPayTool();
    }

    /**
     * Needs at least one character: for an amount like "X12.50", "X" keeps the normal size and
     * "12.50" gets the size R.dimen.n1. The pay button text is the ensure-pay label, a space and
     * the whole amount.
     */
    public void setAmount(String strAmount) {
        amountText=strAmount;
        Spanny sp = new Spanny();
        sp.append(amountText.substring(0, 1));
        sp.appendWithSize(amountText.substring(1, amountText.length()), ResourceUtil.getDimension(R.dimen.n1));
        amountSpanned.set(sp);
        ensurePayText.set(TicketApplication.getStr(R.string.ensure_pay) + " " + amountText);
    }
}
