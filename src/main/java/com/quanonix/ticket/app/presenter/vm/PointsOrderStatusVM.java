/*
 * View model for the screen shown after a points exchange order. The constructor reads the order
 * from the launching intent, sets up the header and success text, and starts an order-detail
 * request right away. That response carries a JSON payload whose coupon code is kept for
 * openMyTickets, which opens the coupon page in an H5 view; the other actions go back to the main
 * page.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.norrerel.watlas.base.WatlasMgr;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.MerchandiseObjectMo;
import com.quanonix.ticket.biz.model.MerchandiseOrderDetailMo;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.shawshank.MtopResultListener;
import com.quanonix.ticket.common.util.CommonUtil;

import java.util.HashMap;

import tb.ExchangeOrder;
import tb.ExchangeOrderBuilder;
import tb.JsonParser;
import tb.Navigator;
import tb.PointsApiService;
import tb.PointsServiceImpl;
import tb.WebUrls;

public class PointsOrderStatusVM extends BaseVMModel {

    public String successMessage;
    /**
     * Built from the launching intent; its orderId drives the detail request, and its point and
     * goodsName fill the description.
     */
    public ExchangeOrder orderInfo;
    public CommonHeaderView header;

    /**
     * Null until an order-detail response parses successfully; openMyTickets uses whatever value
     * it holds at that moment.
     */
    private String couponCode;

    private PointsApiService pointsService;

    public PointsOrderStatusVM(Activity activity) {
        super(activity);

        // orderInfo and pointsService are both assigned before loadOrderDetail runs, because the
        // request needs orderInfo.orderId and the service.
        orderInfo = ExchangeOrderBuilder.fromIntent(activity.getIntent());
        successMessage = TicketBaseApplication.getStr(R.string.point_consume_success);

        header = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string
                .iconf_xiangzuojiantou), View.GONE,
                TicketApplication.getStr(R.string.point_home_label), successMessage);

        pointsService = ShawshankServiceManager.getSafeShawshankService(PointsApiService.class.getName(), PointsServiceImpl.class.getName());
        loadOrderDetail();
    }

    public String getDescription() {
        // The point_des_holder format receives point first and goodsName second, so its
        // placeholders must be in that order.
        return String.format(TicketApplication.getStr(R.string
                .point_des_holder), orderInfo.point, orderInfo.goodsName);
    }

    public void openMyTickets() {
        // The extras map carries the url and title keys for the "watlas"/"h5" route.
        String url = WebUrls.getCouponUrl(couponCode);
        HashMap<String, String> extra = new HashMap<String, String>();
        extra.put("url", url);
        extra.put("title", TicketApplication.getStr(R.string.mine_ticket));
        WatlasMgr.navigator().navigatorTo("watlas", "h5", extra);
    }

    public void openHome() {
        Navigator.toMainPage().go(activity);
    }

    public void goHomeClearTop() {
        // FLAG_ACTIVITY_CLEAR_TOP removes the activities above an existing main page in the task;
        // openHome just starts the main page.
        Navigator.toMainPage().addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).go(activity);
    }

    private void loadOrderDetail() {

        // The request is tagged with hashCode() like the other view models' requests.
        pointsService.queryOrderDetail(hashCode(), pointsService.buildOrderDetailRequest(orderInfo.orderId),
                new MtopResultListener<MerchandiseOrderDetailMo>() {

                    @Override
                    public void onPreExecute() {
                        DialogManager.getInstance().showLoading(activity, "", true);
                    }

                    @Override
                    public void onSuccess(MerchandiseOrderDetailMo ret) {
                        handleDetail(ret);
                    }

                    @Override
                    public void hitCache(boolean hit, MerchandiseOrderDetailMo ret) {
                        handleCached(hit, ret);
                    }

                    void handleCached(boolean hit, MerchandiseOrderDetailMo mo) {
                        // A cached detail is only applied when hit is true.
                        if (hit)
                            handleDetail(mo);

                    }

                    void handleDetail(MerchandiseOrderDetailMo mo) {
                        DialogManager.getInstance().dismissLoading();

                        // merchandiseObject is a JSON string; a null or empty value ends the
                        // handling after the dialog is dismissed, and couponCode stays unchanged.
                        if (mo == null || mo.merchandiseObject == null || TextUtils.isEmpty
                                (mo.merchandiseObject))
                            return;

                        try {
                            // Only couponCode is taken from the parsed object; a null parse result
                            // also leaves it unchanged.
                            MerchandiseObjectMo obj = JsonParser.parseObject(mo
                                    .merchandiseObject, MerchandiseObjectMo.class);
                            if (obj != null) {
                                couponCode = obj.couponCode;
                            }
                        } catch (Exception e) {
                            // malformed payload: keep the previous coupon code
                        }
                    }

                    @Override
                    public void onFail(int httpCode, int bizCode, String resultMsg) {
                        DialogManager.getInstance().dismissLoading();
                        // An empty server message falls back to the generic system error text,
                        // which is shown as a toast.
                        if (TextUtils.isEmpty(resultMsg)) {
                            resultMsg = TicketApplication.getStr(R.string.system_error_tips);
                        }
                        CommonUtil.getInstance().showToast(activity, resultMsg);
                    }

                });
    }

}
