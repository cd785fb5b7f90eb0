/*
 * Backend calls for points goods and their orders, made in two steps. A build method makes a
 * BaseRequest from the call's parameters, and the matching query or submit method sends it and
 * reports the parsed result to the listener. queryHistory takes no request and builds its own. The
 * int tag passed with each send is the handle that cancel later takes.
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

/** The backend calls for points goods and their orders. */
public interface PointsApiService {
    void queryGiftOrder(int tag, BaseRequest request, MtopResultListener<GiftOrderMo> listener);

    /**
     * Takes no BaseRequest, so the caller never builds one for the history.
     */
    void queryHistory(int tag, MtopResultListener<MerchandiseOrdersMo> listener);

    void queryMerchandise(int tag, BaseRequest request, MtopResultListener<MerchandiseMo> listener);

    void queryMerchandises(int tag, BaseRequest request, MtopResultListener<MerchandiseListMo> listener);

    void queryOrderDetail(int tag, BaseRequest request, MtopResultListener<MerchandiseOrderDetailMo> listener);

    void submitExchange(int tag, BaseRequest request, MtopResultListener<GiftOrderStatusMo> listener);

    /**
     * The single-argument-pair overloads differ only by their second parameter type: a boolean
     * selects the goods list, and a String merchandise id selects one item.
     */
    BaseRequest buildMerchandiseRequest(String cinemaLinkId, boolean loggedIn);

    BaseRequest buildMerchandiseRequest(String merchandiseId, String cinemaLinkId);

    BaseRequest buildExchangeRequest(String version, String cinemaLinkId, String params, String mobile, String nonce);

    BaseRequest buildOrderRequest(String orderId);

    BaseRequest buildOrderDetailRequest(String orderId);

    /**
     * Takes the same tag that was given to the sends it is meant to stop.
     */
    void cancel(int tag);
}
