/*
 * Implements PointsApiService on top of ShawshankBaseService. Each build method turns its
 * arguments into a BaseRequest through request(api name, flag, then alternating key and value).
 * Each query method hands a request to send together with the model class the answer is parsed
 * into. Request building and sending are separate so callers can keep or change a request before
 * sending it.
 */
package tb;

import com.quanonix.ticket.biz.model.GiftOrderMo;
import com.quanonix.ticket.biz.model.GiftOrderStatusMo;
import com.quanonix.ticket.biz.model.MerchandiseListMo;
import com.quanonix.ticket.biz.model.MerchandiseMo;
import com.quanonix.ticket.biz.model.MerchandiseOrderDetailMo;
import com.quanonix.ticket.biz.model.MerchandiseOrdersMo;
import com.quanonix.ticket.common.shawshank.BaseRequest;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

/** Sends the PointsApiService calls to the backend. */
public class PointsServiceImpl extends ShawshankBaseService implements PointsApiService {

    @Override
    public BaseRequest buildMerchandiseRequest(String cinemaLinkId, boolean loggedIn) {
        // The flag is the caller's loggedIn, so the same goods list api is asked for with or
        // without it.
        return request("ticket.points.merchandises", loggedIn, "cinemaLinkId", cinemaLinkId);
    }

    @Override
    public BaseRequest buildMerchandiseRequest(String merchandiseId, String cinemaLinkId) {
        // The only build method here that always passes false as the flag.
        return request("ticket.points.merchandise", false, "merchandiseId", merchandiseId, "cinemaLinkId", cinemaLinkId);
    }

    @Override
    public BaseRequest buildExchangeRequest(String version, String cinemaLinkId, String params, String mobile, String nonce) {
        // The five values go in as key/value pairs in the order they are listed. The params text
        // is passed on unchanged.
        return request("ticket.points.exchange", true, "version", version, "cinemaLinkId", cinemaLinkId, "params", params,
                "mobile", mobile, "nonce", nonce);
    }

    @Override
    public BaseRequest buildOrderRequest(String orderId) {
        // Builds a request for the gift order api, which queryGiftOrder sends.
        return request("ticket.points.giftOrder", true, "orderId", orderId);
    }

    @Override
    public BaseRequest buildOrderDetailRequest(String orderId) {
        // Builds a request for the order detail api, which queryOrderDetail sends.
        return request("ticket.points.orderDetail", true, "orderId", orderId);
    }

    @Override
    public void queryGiftOrder(int tag, BaseRequest request, MtopResultListener<GiftOrderMo> listener) {
        // The answer is parsed into GiftOrderMo before it reaches the listener.
        send(tag, request, GiftOrderMo.class, listener);
    }

    @Override
    public void queryHistory(int tag, MtopResultListener<MerchandiseOrdersMo> listener) {
        // Builds the history request on each call with no parameters and the flag set to true, so
        // no caller-side request exists to reuse.
        send(tag, request("ticket.points.history", true), MerchandiseOrdersMo.class, listener);
    }

    @Override
    public void queryMerchandise(int tag, BaseRequest request, MtopResultListener<MerchandiseMo> listener) {
        send(tag, request, MerchandiseMo.class, listener);
    }

    @Override
    public void queryMerchandises(int tag, BaseRequest request, MtopResultListener<MerchandiseListMo> listener) {
        send(tag, request, MerchandiseListMo.class, listener);
    }

    @Override
    public void queryOrderDetail(int tag, BaseRequest request, MtopResultListener<MerchandiseOrderDetailMo> listener) {
        send(tag, request, MerchandiseOrderDetailMo.class, listener);
    }

    @Override
    public void submitExchange(int tag, BaseRequest request, MtopResultListener<GiftOrderStatusMo> listener) {
        // The answer is parsed into GiftOrderStatusMo before it reaches the listener.
        send(tag, request, GiftOrderStatusMo.class, listener);
    }
}
