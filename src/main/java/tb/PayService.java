/*
 * The contract OrderServiceKey implements. Query calls take an int tag and a MtopResultListener
 * typed with the model the reply is read into, and return nothing, so results arrive only through
 * the listener. pay and submitPayOrder start a payment flow that needs an Activity;
 * checkPendingPay and cancel take no listener.
 */
package tb;

import android.app.Activity;

import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.model.CardLevelGoodsMo;
import com.quanonix.ticket.biz.model.CardLevelOrderDetailMo;
import com.quanonix.ticket.biz.model.CouponMo;
import com.quanonix.ticket.biz.model.OnlineCouponMo;
import com.quanonix.ticket.biz.model.OrderListMo;
import com.quanonix.ticket.biz.model.OrderMo;
import com.quanonix.ticket.biz.model.PayInfoMo;
import com.quanonix.ticket.biz.model.PreferCouponInfo;
import com.quanonix.ticket.biz.model.PrivilegeMo;
import com.quanonix.ticket.biz.request.CheckPrivilegeRequest;
import com.quanonix.ticket.biz.request.LevelOrdersRequest;
import com.quanonix.ticket.biz.requestMo.CardOrderRequest;
import com.quanonix.ticket.biz.requestMo.GetAvailableOnlineCouponsRequestMo;
import com.quanonix.ticket.biz.requestMo.GetCouponRequestMo;
import com.quanonix.ticket.biz.requestMo.GetCouponsRequestMo;
import com.quanonix.ticket.biz.requestMo.OrderDetailRequest;
import com.quanonix.ticket.biz.requestMo.PayInfoRequest;
import com.quanonix.ticket.biz.requestMo.PayOrderRequest2;
import com.quanonix.ticket.biz.requestMo.PreferCouponRequest;
import com.quanonix.ticket.biz.requestMo.RefundRequest;
import com.quanonix.ticket.biz.requestMo.SelectOption;
import com.quanonix.ticket.common.pay.model.BasePayMo;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

import java.util.List;

/** The backend calls for orders, payment, pay info and coupons. */
public interface PayService {
    void queryPayInfo(int tag, PayInfoRequest request, MtopResultListener<PayInfoMo> listener);

    /**
     * Takes a bare goods id instead of a request object; OrderServiceKey sends it under goodsId.
     */
    void getPayInfo(int tag, int goodsId, MtopResultListener<PayInfoMo> listener);

    void queryOrderDetail(int tag, CardOrderRequest request, MtopResultListener<OrderMo> listener);

    void queryLevelOrderDetail(int tag, String orderId, MtopResultListener<CardLevelOrderDetailMo> listener);

    void cancelOrder(int tag, OrderDetailRequest request, MtopResultListener<BaseMo> listener);

    void queryLevelOrders(int tag, LevelOrdersRequest request, MtopResultListener<OrderListMo> listener);

    /**
     * refresh goes to the backend as given; the reply is a list of orders.
     */
    void queryOrders(int tag, boolean refresh, MtopResultListener<List<OrderMo>> listener);

    void getCoupon(int tag, GetCouponRequestMo request, MtopResultListener<CouponMo> listener);

    void requestCoupons(int tag, GetCouponsRequestMo request, MtopResultListener<List<CouponMo>> listener);

    /**
     * Coupons for a set of goods at one cinema link; both values go out as key/value pairs.
     */
    void requestCouponsByIds(int tag, String cinemaLinkId, List<String> goodsIds, MtopResultListener<List<CouponMo>> listener);

    void requestOnlineCoupons(int tag, GetAvailableOnlineCouponsRequestMo request, MtopResultListener<List<OnlineCouponMo>> listener);

    void requestPreferCoupon(int tag, PreferCouponRequest request, MtopResultListener<PreferCouponInfo> listener);

    void checkPrivilege(int tag, CheckPrivilegeRequest request, MtopResultListener<List<PrivilegeMo>> listener);

    void refundOrder(int tag, RefundRequest request, MtopResultListener<BaseMo> listener);

    /**
     * The only call that takes no request input at all.
     */
    void getLevelGoods(int tag, MtopResultListener<CardLevelGoodsMo> listener);

    /**
     * The caller's Activity hosts the payment; the reply reaches the listener as BasePayMo.
     */
    void submitPayOrder(Activity activity, int tag, PayOrderRequest2 request, MtopResultListener<BasePayMo> listener);

    /**
     * Everything the payment needs rides on option: request, optional member card request,
     * context, request code and callback, so there is no listener argument.
     */
    void pay(SelectOption option);

    /** Reports an order that Alipay left unpaid once it is paid (called when a pay screen resumes). */
    void checkPendingPay();

    /**
     * Takes only an int tag, the same kind of value the other calls are given.
     */
    void cancel(int tag);
}
