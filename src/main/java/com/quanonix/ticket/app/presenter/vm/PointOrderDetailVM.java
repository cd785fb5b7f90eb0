/*
 * Shows one points gift order and, on request, opens a cinema list page with the cinemas its
 * coupon can be used in. The constructor reads the order id from the launching intent and gets the
 * points and cinema services. loadOrderDetail fills giftOrder and cinemaTip. loadSuitCinemas
 * returns early until giftOrder holds a coupon, so it needs a finished order load first. Both
 * requests are tagged with hashCode(), and destroy cancels by that same tag before releasing the
 * shared dialog manager.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.CinemaSimpleVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.GiftOrderVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.CinemaListMo;
import com.quanonix.ticket.biz.model.CinemaMo;
import com.quanonix.ticket.biz.model.GiftOrderMo;
import com.quanonix.ticket.common.shawshank.MtopResultListener;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;

import java.util.ArrayList;
import java.util.List;

import tb.CinemaListArgs;
import tb.CinemaService;
import tb.CinemaServiceImpl;
import tb.Navigator;
import tb.PointOrderParser;
import tb.PointsApiService;
import tb.PointsServiceImpl;

public class PointOrderDetailVM extends BaseVMModel {
    public ObservableField<GiftOrderVo> giftOrder = new ObservableField<>();
    /**
     * Set only when the loaded coupon reports more than zero suitable cinemas; it is not cleared
     * otherwise.
     */
    public ObservableField<String> cinemaTip = new ObservableField<>();
    public RefreshVM refresh = new RefreshVM();
    public CommonHeaderView header = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou), View.GONE, null, TicketApplication.getStr(R.string.point_order_detail));
    String orderId;
    PointsApiService orderService;
    CinemaService cinemaService;

    public PointOrderDetailVM(Activity context) {
        super(context);
        // Read once, so every later loadOrderDetail call queries the same order.
        orderId = PointOrderParser.parse(context.getIntent()).orderId;
        orderService = (PointsApiService) ShawshankServiceManager.getSafeShawshankService(PointsApiService.class.getName(), PointsServiceImpl.class.getName());
        cinemaService = (CinemaService) ShawshankServiceManager.getSafeShawshankService(CinemaService.class.getName(), CinemaServiceImpl.class.getName());
    }

    public void emptyAction() {
    }

    public void loadOrderDetail() {
        // hashCode() is the request tag that destroy later passes to cancel.
        orderService.queryGiftOrder(hashCode(), orderService.buildOrderRequest(orderId), new MtopResultListener() {
            @Override
            public void hitCache(boolean hasCached, Object mo) {
                // A cached reply is shown only when hasCached is true; showOrder can then run
                // again when onSuccess arrives.
                showCachedOrder(hasCached, (GiftOrderMo) mo);
            }

            @Override
            public void onSuccess(Object orderMo) {
                showOrder((GiftOrderMo) orderMo);
            }

            @Override
            public void onPreExecute() {
                DialogManager.getInstance().showLoading(activity, "", true);
            }

            void showCachedOrder(boolean hasCached, GiftOrderMo mo) {
                if (hasCached)
                    showOrder(mo);
            }

            void showOrder(GiftOrderMo mo) {
                // Dismissing here also covers the cached path, which never goes through onFail.
                DialogManager.getInstance().dismissLoading();
                refresh.setEmptyVisible(false);
                giftOrder.set(new GiftOrderVo(mo));
                // Example: a coupon with getSuitCinemasCount() of 3 formats supported_cinema_more
                // with 3; a count of 0 or no coupon leaves the tip untouched.
                if (giftOrder.get().getCoupon() != null && giftOrder.get().getCoupon().getSuitCinemasCount() > 0)
                    cinemaTip.set(TicketApplication.getStr(R.string.supported_cinema_more, giftOrder.get().getCoupon().getSuitCinemasCount()));
            }

            @Override
            public void onFail(int errCode, int errMsg, String message) {
                DialogManager.getInstance().dismissLoading();
                // A null or empty server message falls back to the generic system error text,
                // which is then used by both the error view and the toast.
                message = TextUtils.isEmpty(message) ? TicketApplication.getStr(R.string.system_error_tips) : message;
                ErrorViewHelper.showError(refresh, message, true, true, R.mipmap.net_work_error);
                CommonUtil.getInstance().showToast(activity, message);
            }
        });
    }

    public void loadSuitCinemas() {
        // Guards against calling before an order with a coupon has loaded, or after the activity
        // reference is gone.
        if (giftOrder == null || giftOrder.get() == null || giftOrder.get().getCoupon() == null || activity == null)
            return;
        // The coupon's suitable cinema link ids select which cinemas are queried.
        cinemaService.queryCinemas(hashCode(), giftOrder.get().getCoupon().getSuitCinemaLinkIds(), new ShawshankCallback() {
            @Override
            public void onPreExecute() {
                // Skips the loading dialog for a finishing activity, but the query itself still
                // runs.
                if (activity == null || activity.isFinishing())
                    return;
                DialogManager.getInstance().showLoading(activity, null, false);
            }

            @Override
            public void onSuccess(Object obj) {
                CinemaListMo cinemas = (CinemaListMo) obj;
                onCinemasLoaded(cinemas);
            }

            void onCinemasLoaded(CinemaListMo cinemas) {
                DialogManager.getInstance().dismissLoading();
                // The cinemas the order's coupon is used in open on the cinema list page.
                List<CinemaSimpleVo> suitCinemas = new ArrayList<>();
                // The null checks sit in the loop condition, so a null reply or null list gives an
                // empty list and the cinema page still opens with no cinemas.
                for (int i = 0; cinemas != null && cinemas.cinemas != null && i < cinemas.cinemas.size(); i++) {
                    suitCinemas.add(new CinemaSimpleVo(cinemas.cinemas.get(i)));
                }
                Navigator.cinemaListPage().params(CinemaListArgs.builder().cinemas(convertCinemas(suitCinemas))).go(activity);
            }

            @Override
            public void onFail(int errCode, int errMsg, String message) {
                // A failed query only closes the loading dialog, with no message and no
                // navigation.
                DialogManager.getInstance().dismissLoading();
            }
        });
    }

    /**
     * Copies only the name and address into a fresh CinemaMo per entry, leaving its other fields
     * at their defaults. Null or empty input returns an empty list, never null.
     */
    private ArrayList<CinemaVo> convertCinemas(List<CinemaSimpleVo> cinemas) {
        ArrayList<CinemaVo> list = new ArrayList<>();
        if (cinemas != null && cinemas.size() > 0) {
            for (CinemaSimpleVo c : cinemas) {
                CinemaMo mo = new CinemaMo();
                mo.cinemaName = c.getCinemaName();
                mo.address = c.getAddress();
                list.add(new CinemaVo(mo));
            }
        }
        return list;
    }

    @Override
    public void destroy() {
        // Cancels both services because either request may still be pending.
        orderService.cancel(hashCode());
        cinemaService.cancel(hashCode());
        DialogManager.getInstance().release();
    }
}
