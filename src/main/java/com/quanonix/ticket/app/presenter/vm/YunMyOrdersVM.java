/*
 * Backs a screen that lists the user's orders and lets them act on a chosen order. The constructor
 * sets up the header, gets the PayService, builds the bound list with its row click handlers,
 * prepares the pay-tool view model and starts the first query. A successful non-empty result is
 * copied into orderItems and then into the bound list. An empty or failed result shows an error
 * through refreshVM instead. showPayDialog turns one row into orderInfo, which the pay tool's
 * clicks and the pay-success navigation both read. destroy cancels queries tagged with this
 * object's hashCode.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.util.SparseArray;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.base.AppConfig;
import com.quanonix.ticket.app.presenter.vModel.OrdersItemVo;
import com.quanonix.ticket.app.presenter.vModel.PayToolVo;
import com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.app.ui.widget.dialog.SelectPayToolCallBack;
import com.quanonix.ticket.biz.model.OrderMo;
import com.quanonix.ticket.common.pay.PayManager;
import com.quanonix.ticket.common.util.StringUtil;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;

import java.util.ArrayList;
import java.util.List;

import tb.Resource;
import tb.MemberCardParams;
import tb.PayRequestBuilder;
import tb.PayService;
import tb.OrderServiceKey;
import tb.Navigator;

public class YunMyOrdersVM extends BaseVMModel {
    public CommonHeaderView headerView;
    public RefreshVM refreshVM = new RefreshVM();
    public ObservableBoolean loading = new ObservableBoolean(false);
    public ObservableField<Resource<OrdersItemVo>> ordersList = new ObservableField<>();
    /**
     * Rows that click handlers and showPayDialog index by position. It is only rebuilt on a
     * non-empty successful load, so after an empty or failed load it still holds the previous
     * rows.
     */
    private List<OrdersItemVo> orderItems = new ArrayList<>();
    private PayService orderService;
    private SparseArray<OnClickListener> clickListeners;
    /**
     * Order chosen by the last showPayDialog call; it stays null until then, and the pay-tool
     * click and payOrder both check for that.
     */
    private GiftOrderVo2 orderInfo;
    private PayToolVM payToolVM;
    private Dialog payDialog;

    /**
     * Order matters here: initService and initList must run before loadOrders, because the query
     * dereferences orderService and its callback reads ordersList.get().
     */
    public YunMyOrdersVM(Activity activity) {
        super(activity);
        initHeader();
        initService();
        initList();
        initPayTool();
        loadOrders();
    }

    public void initHeader() {
        headerView = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou), View.GONE, null, TicketApplication.getStr(R.string.my_orders));
    }

    public void initService() {
        orderService = (PayService) ShawshankServiceManager.getSafeShawshankService(PayService.class.getName(), OrderServiceKey.class.getName());
    }

    public void initList() {
        // The item list is passed as null, and handleOrders only copies rows into items when items
        // is non-null.
        Resource resource = new Resource(null, 194, 200);
        resource.setClickListeners(createClickListeners());
        ordersList.set(resource);
    }

    /**
     * Both handlers open the order detail page for the tapped row with its id, type and cinema
     * link id. They are registered under separate binding ids, so a row tap and a pay-button tap
     * lead to the same page.
     */
    private SparseArray<OnClickListener> createClickListeners() {
        SparseArray<OnClickListener> listeners = new SparseArray<>();
        OnClickListener listener = new OnClickListener() {
            @Override
            public void onClick(int position) {
                // Positions past the end of orderItems are ignored; for example, position 3 with 3
                // rows does nothing, as does any tap once the activity is gone.
                if (orderItems.size() > position &&
                        isActivityAlive()) {
                    Navigator.toOrderDetail()
                            .params(PayRequestBuilder.create()
                                    .setOrderId(orderItems.get(position).getOrderId())
                                    .setOrderType(orderItems.get(position).getOrderType())
                                    .setCinemaLinkId(orderItems.get(position).getCinemaLinkId()))
                            .go(activity);

                }
            }
        };
        OnClickListener payListener = new OnClickListener() {
            @Override
            public void onClick(int position) {
                if (orderItems.size() > position &&
                        isActivityAlive()) {
                    Navigator.toOrderDetail()
                            .params(PayRequestBuilder.create()
                                    .setOrderId(orderItems.get(position).getOrderId())
                                    .setOrderType(orderItems.get(position).getOrderType())
                                    .setCinemaLinkId(orderItems.get(position).getCinemaLinkId()))
                            .go(activity);

                }
            }
        };
        listeners.append(BR.orderItemOnClick, listener);
        listeners.append(BR.payBtnOnClick, payListener);
        return listeners;
    }

    /**
     * The null check means a second call keeps the existing pay-tool view model and its listener.
     */
    public void initPayTool() {
        if (payToolVM == null) {
            payToolVM = new PayToolVM(this.activity);
            payToolVM.setClickListeners(null, new OnClickListener() {
                @Override
                public void onClick(int position) {
                    // A tap maps to orderInfo.payTools by position; taps before an order is
                    // chosen, or past the end of payTools, do nothing.
                    if (orderInfo != null && orderInfo.payTools != null && orderInfo.payTools.size() > position) {
                        rechargeMemberCard(orderInfo.payTools.get(position));
                    }
                }
            });
        }
    }

    public void reload() {
        // loading is cleared again by finishLoading, which runs on both the success path and the
        // failure path of loadOrders.
        this.loading.set(true);
        loadOrders();
    }

    public void loadOrders() {
        // The request is tagged with hashCode() so destroy can cancel it with the same tag.
        orderService.queryOrders(hashCode(), true, new ShawshankCallback() {
            @Override
            public void onSuccess(Object obj) {
                super.onSuccess(obj);
                // The result is cast unchecked; the code relies on the service delivering a
                // List<OrderMo> here.
                handleOrders((List<OrderMo>) obj);
            }

            @Override
            public void onPreExecute() {
                showLoading("");
            }

            // Dismisses the loading state first. For non-empty input it rebuilds orderItems and
            // replaces the contents of the existing bound items list in place, instead of setting
            // a new Resource. For a null or empty list it shows the no-orders error view and
            // leaves orderItems unchanged.
            public void handleOrders(List<OrderMo> orders) {
                finishLoading("");
                if (orders != null && orders.size() > 0) {
                    refreshVM.setEmptyVisible(false);
                    orderItems.clear();
                    for (OrderMo m : orders) {
                        orderItems.add(new OrdersItemVo(m));
                    }
                    if (ordersList.get().items != null) {
                        ordersList.get().items.clear();
                        ordersList.get().items.addAll(orderItems);
                    }
                } else {
                    ErrorViewHelper.showError(refreshVM,
                            TicketApplication.getStr(R.string.no_orders),
                            false,
                            true,
                            R.mipmap.empty_order);
                }
            }

            @Override
            public void onFail(int errorCode, int statusCode, String msg) {
                super.onFail(errorCode, statusCode, msg);
                // Passing msg makes finishLoading also show it as a toast, on top of the network
                // error view below.
                finishLoading(msg);
                ErrorViewHelper.showError(refreshVM,
                        msg,
                        true,
                        true,
                        R.mipmap.net_work_error);
            }
        });
    }

    public void showPayDialog(int position) {
        if (!isActivityAlive()) {
            return;
        }
        // Any dialog from an earlier call is dismissed first, so at most one pay dialog is tracked
        // in payDialog.
        DialogManager.getInstance().dismissDialog(payDialog);
        // orderInfo must be set before the dialog opens, because pay-tool clicks and payOrder read
        // it.
        this.orderInfo = orderItems.get(position).toOrderInfoVo();
        if (payToolVM != null) {
            payToolVM.setOrder(orderInfo);
        }
        // The timeout and failure callbacks both reload the list. Success closes the dialog and
        // goes to the pay-success page. The return value is null-checked before show.
        payDialog = DialogManager.getInstance().showPayToolDialog(this.activity, payToolVM, DialogManager.DIALOG_MATCH_PARENT, -1, (Skin) TicketApplication.getInstance().skin, new SelectPayToolCallBack() {
            @Override
            public void timeOut() {
                YunMyOrdersVM.this.reload();
            }

            @Override
            public void payFail(String errorMessage) {

                YunMyOrdersVM.this.reload();
            }

            @Override
            public void paySuccess(String orderId) {
                payDialog.dismiss();
                payOrder(orderId);
            }
        });
        if (payDialog != null) {
            payDialog.show();
        }
    }

    /**
     * The orderId comes from the payment callback, but the order type still comes from orderInfo,
     * so this needs a prior showPayDialog.
     */
    public void payOrder(String orderId) {
        if (isActivityAlive() && orderInfo != null) {
            Navigator.paySuccess()
                    .params(PayRequestBuilder
                            .create()
                            .setOrderId(orderId)
                            .setOrderType(orderInfo.getOrderType()))
                    .go(activity);
        }
    }

    /**
     * Recharge opens only when the activity is alive, a tool is given, member-card recharge is
     * enabled in settings, and the card's flag is exactly "Y". Writing "Y".equals(...) lets a null
     * flag fail quietly instead of throwing.
     */
    public void rechargeMemberCard(PayToolVo tool) {
        if (isActivityAlive() &&
                tool != null &&
                AppConfig.settings.openMemberCardRechange() &&
                "Y".equals(tool.getMemberCardVo().getCanChargeFlg())) {
            Navigator.memberCard()
                    .params(MemberCardParams.create()
                            .setMemberCard(tool.getMemberCardVo())
                            .setMode("recharge")
                            .setOrderType(orderInfo.getOrderType()))
                    .go(activity);
        }
    }

    public void showLoading(String msg) {
        if (isActivityAlive()) {
            DialogManager.getInstance().showLoading(activity, msg, false, false);
        }
    }

    /**
     * loading is cleared and the loading dialog dismissed even if the activity is gone. A toast
     * appears only for a non-empty message, so the success path passes "" to avoid one.
     */
    public void finishLoading(String errorMessage) {
        this.loading.set(false);
        DialogManager.getInstance().dismissLoading();
        if (isActivityAlive() && !StringUtil.isEmpty(errorMessage)) {
            CommonUtil.getInstance().showToast(this.activity, errorMessage);
        }
    }

    @Override
    public void clickBack() {
        if (isActivityAlive()) {
            // FLAG_ACTIVITY_CLEAR_TOP makes Android finish any activities above an existing main
            // page in the task, rather than stacking a new one.
            Navigator.toMainPage().addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).go(activity);
        }
    }

    @Override
    public void onResume() {
        // Reloading on every resume refreshes the list when the user returns from detail, payment
        // or recharge pages.
        reload();
        super.onResume();
    }

    @Override
    public void destroy() {
        if (orderService != null) {
            // Cancels any pending order query tagged by this instance before releasing PayManager
            // and the base class.
            orderService.cancel(this.hashCode());
        }
        PayManager.getInstance().release();
        super.destroy();
    }
}
