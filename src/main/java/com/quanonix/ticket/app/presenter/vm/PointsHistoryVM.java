/*
 * Loads the user's points exchange history into an observable list bound to item_point_history
 * rows, and opens a web detail page for a tapped row. loadHistory replaces the whole list on each
 * non-empty reply, or shows an empty or error view. onItemClick shifts the clicked position down
 * by one before indexing into items. destroy cancels the history request by the same hashCode()
 * tag used to start it.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.norrerel.watlas.base.WatlasMgr;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.MerchandiseOrderVo;
import com.quanonix.ticket.app.presenter.vModel.MerchandiseOrdersVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.MerchandiseOrdersMo;
import com.quanonix.ticket.common.shawshank.MtopResultListener;
import com.quanonix.ticket.common.util.CommonUtil;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import tb.PointsApiService;
import tb.PointsServiceImpl;
import tb.WebUrls;

public class PointsHistoryVM extends BaseVMModel {
    public RefreshVM refresh = new RefreshVM();
    /**
     * Binds each row's item variable to the item_point_history layout.
     */
    public ItemBinding itemBinding = ItemBinding.of(BR.item, R.layout.item_point_history);
    /**
     * An ObservableArrayList, so clear and addAll below update the bound list view.
     */
    public List<MerchandiseOrderVo> items = new ObservableArrayList<>();
    public CommonHeaderView header = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou), View.GONE, null, TicketApplication.getStr(R.string.point_history));
    PointsApiService orderService;

    public PointsHistoryVM(Activity activity) {
        super(activity);
        orderService = (PointsApiService) ShawshankServiceManager.getSafeShawshankService(PointsApiService.class.getName(), PointsServiceImpl.class.getName());
    }

    public void loadHistory() {
        // Tagged with hashCode(), which destroy passes to cancel.
        orderService.queryHistory(hashCode(), new MtopResultListener() {
            @Override
            public void hitCache(boolean hasCached, Object o) {
                showCachedHistory(hasCached, (MerchandiseOrdersMo) o);
            }

            @Override
            public void onSuccess(Object merchandiseOrdersMo) {
                showHistory((MerchandiseOrdersMo) merchandiseOrdersMo);
            }

            @Override
            public void onPreExecute() {
                DialogManager.getInstance().showLoading(activity, "", true);
            }

            void showCachedHistory(boolean hasCached, MerchandiseOrdersMo mo) {
                // A cached reply is shown only when hasCached is true, so showHistory may run
                // twice per load.
                if (hasCached) showHistory(mo);
            }

            void showHistory(MerchandiseOrdersMo mo) {
                DialogManager.getInstance().dismissLoading();
                // The empty view is hidden first; a reply without orders then shows the no-history
                // view but leaves any earlier rows in items.
                refresh.setEmptyVisible(false);
                if (mo != null && mo.orderList != null && mo.orderList.size() > 0) {
                    MerchandiseOrdersVo orders = new MerchandiseOrdersVo(mo);
                    // Clearing before addAll replaces the old rows instead of appending
                    // duplicates.
                    items.clear();
                    items.addAll(orders.getOrdres());
                } else {
                    ErrorViewHelper.showError(refresh, TicketApplication.getStr(R.string.point_no_history), false, true, R.drawable.icon_fenghuang);
                }
            }

            @Override
            public void onFail(int errCode, int errMsg, String message) {
                DialogManager.getInstance().dismissLoading();
                // A null or empty message falls back to the system error text for both the error
                // view and the toast.
                message = TextUtils.isEmpty(message) ? TicketApplication.getStr(R.string.system_error_tips) : message;
                ErrorViewHelper.showError(refresh, message, true, true, R.mipmap.net_work_error);
                CommonUtil.getInstance().showToast(activity, message);
            }
        });
    }

    public void onItemClick(int position) {
        // Rapid repeat taps are dropped before any lookup.
        if (CommonUtil.getInstance().isFastDoubleClick()) return;
        // The position is shifted down by one: position 1 maps to items[0], and position 0 gives
        // -1, which the next checks reject.
        int index = position - 1;
        if (items == null || index >= items.size()) return;
        List<MerchandiseOrderVo> list = items;
        if (list == null || index < 0 || index >= list.size()) return;
        MerchandiseOrderVo order = items.get(index);
        // The detail URL is built from the order id, trade order number and cinema link id.
        String pageUrl = WebUrls.exchangeOrderDetail(order.getId(), order.getTradeOrderNo(), order.getCinemaLinkId());
        HashMap<String, String> map = new HashMap<>();
        map.put("url", pageUrl);
        map.put("title", TicketApplication.getStr(R.string.exchange_order_detail));
        // Opens the page through WatlasMgr, passing the URL and the translated title in the map.
        WatlasMgr.navigator().navigatorTo("watlas", "h5", map);
    }

    @Override
    public void destroy() {
        // Only the pending request is cancelled; unlike the other detail screens, the dialog
        // manager is not released here.
        orderService.cancel(hashCode());
    }
}
