/*
 * Implements PayService by turning each call into one backend request handed to the base service's
 * send, together with the tag, the listener and the model type the reply should be read into.
 * Calls that receive a ready request object pass it through unchanged; the others build a named
 * API request inline from key/value pairs. List replies use a fastjson TypeReference so the
 * element type survives erasure. Payment calls skip send and go through the PayManager singleton
 * instead, which also refreshes results of payments still pending.
 */
package tb;

import android.app.Activity;

import com.alibaba.fastjson.TypeReference;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.model.CardLevelGoodsMo;
import com.quanonix.ticket.biz.model.CardLevelOrderDetailMo;
import com.quanonix.ticket.biz.model.CouponMo;
import com.quanonix.ticket.biz.model.OnlineCouponMo;
import com.quanonix.ticket.biz.model.OrderListMo;
import com.quanonix.ticket.biz.model.OrderMo;
import com.quanonix.ticket.biz.model.OrderResultMo;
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
import com.quanonix.ticket.common.pay.PayManager;
import com.quanonix.ticket.common.pay.model.BasePayMo;
import com.quanonix.ticket.common.pay.model.MemberCardPayRequest;
import com.quanonix.ticket.common.shawshank.BaseRequest;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

import java.util.List;

/** Sends the PayService calls to the backend. */
public class OrderServiceKey extends ShawshankBaseService implements PayService {

    @Override
    public void queryPayInfo(int tag, PayInfoRequest request, MtopResultListener<PayInfoMo> listener) {
        send(tag, request, PayInfoMo.class, listener);
    }

    @Override
    public void getPayInfo(int tag, int goodsId, MtopResultListener<PayInfoMo> listener) {
        // Built inline: API name, a boolean passed through as is (true for every inline request
        // here but getLevelGoods), then alternating key and value, here just goodsId.
        send(tag, request("ticket.level.payInfo", true, "goodsId", goodsId), PayInfoMo.class, listener);
    }

    @Override
    public void queryOrderDetail(int tag, CardOrderRequest request, MtopResultListener<OrderMo> listener) {
        send(tag, request, OrderMo.class, listener);
    }

    @Override
    public void queryLevelOrderDetail(int tag, String orderId, MtopResultListener<CardLevelOrderDetailMo> listener) {
        // The level order is looked up by its id alone, so no request object is needed.
        send(tag, request("ticket.level.orderDetail", true, "orderId", orderId), CardLevelOrderDetailMo.class, listener);
    }

    @Override
    public void cancelOrder(int tag, OrderDetailRequest request, MtopResultListener<BaseMo> listener) {
        send(tag, request, BaseMo.class, listener);
    }

    @Override
    public void queryLevelOrders(int tag, LevelOrdersRequest request, MtopResultListener<OrderListMo> listener) {
        send(tag, request, OrderListMo.class, listener);
    }

    @Override
    public void queryOrders(int tag, boolean refresh, MtopResultListener<List<OrderMo>> listener) {
        // The anonymous TypeReference subclass captures List<OrderMo> as a generic Type; a plain
        // class literal would lose the element type.
        send(tag, request("ticket.order.list", true, "refresh", refresh), new TypeReference<List<OrderMo>>() {
        }.getType(), listener);
    }

    @Override
    public void getCoupon(int tag, GetCouponRequestMo request, MtopResultListener<CouponMo> listener) {
        send(tag, request, CouponMo.class, listener);
    }

    @Override
    public void requestCoupons(int tag, GetCouponsRequestMo request, MtopResultListener<List<CouponMo>> listener) {
        send(tag, request, new TypeReference<List<CouponMo>>() {
        }.getType(), listener);
    }

    @Override
    public void requestCouponsByIds(int tag, String cinemaLinkId, List<String> goodsIds, MtopResultListener<List<CouponMo>> listener) {
        // goodsIds goes in as a single list value under one key, next to the cinema link id.
        send(tag, request("ticket.coupon.byGoods", true, "cinemaLinkId", cinemaLinkId, "goodsIds", goodsIds), new TypeReference<List<CouponMo>>() {
        }.getType(), listener);
    }

    @Override
    public void requestOnlineCoupons(int tag, GetAvailableOnlineCouponsRequestMo request, MtopResultListener<List<OnlineCouponMo>> listener) {
        send(tag, request, new TypeReference<List<OnlineCouponMo>>() {
        }.getType(), listener);
    }

    @Override
    public void requestPreferCoupon(int tag, PreferCouponRequest request, MtopResultListener<PreferCouponInfo> listener) {
        send(tag, request, PreferCouponInfo.class, listener);
    }

    @Override
    public void checkPrivilege(int tag, CheckPrivilegeRequest request, MtopResultListener<List<PrivilegeMo>> listener) {
        send(tag, request, new TypeReference<List<PrivilegeMo>>() {
        }.getType(), listener);
    }

    @Override
    public void refundOrder(int tag, RefundRequest request, MtopResultListener<BaseMo> listener) {
        send(tag, request, BaseMo.class, listener);
    }

    @Override
    public void getLevelGoods(int tag, MtopResultListener<CardLevelGoodsMo> listener) {
        // The only inline request here built with false as the boolean and with no key/value
        // pairs.
        send(tag, request("ticket.level.goods", false), CardLevelGoodsMo.class, listener);
    }

    @Override
    public void submitPayOrder(Activity activity, int tag, PayOrderRequest2 request, MtopResultListener<BasePayMo> listener) {
        // Goes to PayManager rather than send, passing the activity the pay flow runs in, with the
        // reply read as BasePayMo.
        PayManager.getInstance().payOrder(activity, tag, request, BasePayMo.class, listener);
    }

    /** Pays an order with the chosen pay tools; a member card pays through its own card pay API. */
    @Override
    public void pay(SelectOption option) {
        // The ordinary pay order request is used as is when no member card request was chosen.
        BaseRequest request = option.payOrderRequest;
        MemberCardPayRequest card = option.memberCardPayRequest;
        if (card != null) {
            // For a member card a new request replaces it, named by the card's own API; the order
            // id still comes from payOrderRequest and every other value from the card request.
            request = request(card.API_NAME, true, "orderId", option.payOrderRequest.orderId, "cinemaLinkId",
                    card.cinemaLinkId, "cardCinemaLinkId", card.cardCinemaLinkId, "cardNumber", card.cardNumber,
                    "orderType", card.orderType, "isCloudTicket", card.isCloudTicket);
        }
        // option.context must be an Activity or the cast throws; the request code and callback
        // travel with the pay flow, and the reply is read as OrderResultMo.
        PayManager.getInstance().payOrder((Activity) option.context, option.requestCode, request, OrderResultMo.class,
                option.callback);
    }

    @Override
    public void checkPendingPay() {
        // Only asks PayManager to refresh its pay result; no request goes through send.
        PayManager.getInstance().refreshPayResult();
    }
}
