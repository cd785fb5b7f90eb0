/*
 * Loads the user's level orders through PayService and shows them in a ListView through a
 * MyOrdersAdapter. loadOrders shows a loading dialog; on success it wraps a non-empty result in a
 * LevelOrderListVo, or clears it, and refreshOrderList hands the list to the adapter. On failure,
 * the RefreshVM empty view shows an error instead. The screen must set listView and skin before
 * results arrive, and openOrderDetail indexes the same orderListVo the adapter shows.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.GiftOrderVo2;
import com.quanonix.ticket.app.presenter.vModel.LevelOrderListVo;
import com.quanonix.ticket.app.ui.adapter.MyOrdersAdapter;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.OrderListMo;
import com.quanonix.ticket.biz.request.LevelOrdersRequest;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

import java.util.List;

import tb.OrderDetailParamsBuilder;
import tb.Navigator;
import tb.OrderServiceKey;
import tb.PayService;

public class LevelOrdersVM extends BaseVMModel {


    /**
     * Null when there are no orders; otherwise its orderList is what the adapter shows and what
     * openOrderDetail indexes.
     */
    LevelOrderListVo orderListVo;
    public ListView listView;
    public CommonHeaderView headerView;
    public RefreshVM refreshVm = new RefreshVM();
    PayService orderService;
    /**
     * Created on the first refresh, then reused by swapping its list.
     */
    MyOrdersAdapter adapter;
    public Skin skin;

    public LevelOrdersVM(Activity activity) {
        super(activity);
        // The header shows the back icon and the my-orders title, with the right-hand slot hidden.
        headerView = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou),
                View.GONE, null, TicketApplication.getStr(R.string.my_orders));
        orderService = (PayService) ShawshankServiceManager.getSafeShawshankService(PayService.class.getName(), OrderServiceKey.class.getName());
    }

    public void loadOrders() {
        LevelOrdersRequest ordersRequest = new LevelOrdersRequest();

        orderService.queryLevelOrders(this.hashCode(), ordersRequest, new MtopResultListener<OrderListMo>() {
            @Override
            public void hitCache(boolean isSuccess, OrderListMo resultObject) {
                // A cache hit only dismisses the dialog; cached orders are not shown, so the list
                // waits for onSuccess.
                showCachedOrders(isSuccess, resultObject);
            }

            @Override
            public void onSuccess(OrderListMo result) {
                showOrders(result);
            }

            @Override
            public void onPreExecute() {
                DialogManager.getInstance().showLoading(activity, "", false);
            }

            void showCachedOrders(boolean isSuccess, OrderListMo result) {
                DialogManager.getInstance().dismissLoading();
            }

            void showOrders(OrderListMo result) {
                DialogManager.getInstance().dismissLoading();
                // The empty view is hidden first, so a success after an earlier failure brings the
                // list back; a null or empty result gives the adapter a null list.
                refreshVm.setEmptyVisible(false);
                if (result != null && result.orders != null && !result.orders.isEmpty()) {
                    orderListVo = new LevelOrderListVo(result);
                } else {
                    orderListVo = null;
                }
                refreshOrderList();
            }

            @Override
            public void onFail(int resultCode, int bizCode, String bizMsg) {
                DialogManager.getInstance().dismissLoading();
                refreshVm.setEmptyVisible(true);
                // The business message gets a refresh-and-retry suffix and is shown with the
                // network error image.
                ErrorViewHelper.showError(refreshVm, bizMsg + ",请刷新重试", true, true, R.mipmap.net_work_error);
            }
        });


    }


    /**
     * The first call builds the adapter with the skin and attaches it to listView, so both must
     * already be set; later calls only swap the list. notifyDataSetChanged runs in either case.
     */
    void refreshOrderList() {
        List<GiftOrderVo2> listOrders = null;
        if (orderListVo != null) {
            listOrders = orderListVo.orderList;
        }
        if (adapter == null) {
            adapter = new MyOrdersAdapter(activity, listOrders, skin);
            listView.setAdapter(adapter);
        } else {
            adapter.setListOrders(listOrders);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * position indexes orderListVo.orderList, so it must come from the list now shown; the chosen
     * order's id opens the level order detail screen.
     */
    public void openOrderDetail(int position) {
        GiftOrderVo2 vo = orderListVo.orderList.get(position);
        Navigator.toLevelOrderDetail().params(OrderDetailParamsBuilder.create().setOrderId(vo.getOrderId())).go(activity);
    }

    /**
     * Releases the shared DialogManager and cancels requests tagged with this object's hashCode.
     */
    @Override
    public void destroy() {
        super.destroy();
        DialogManager.getInstance().release();
        orderService.cancel(this.hashCode());
    }
}
