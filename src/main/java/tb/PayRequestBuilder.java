/*
 * Builder and reader for the order pages' arguments: the setters write under the public key
 * constants, which OrderDetailParamsBuilder and OrderRequestBuilder also use, and fromBundle reads
 * them into OrderParams. fromBundle also reads keys no setter here writes: timedOut, filfulFlag
 * and filfulType.
 */
package tb;

import android.os.Bundle;

/** Opens an order's pages (payment, pay result, order detail) on the order; reads such a page's params back. */
public class PayRequestBuilder extends BundleArgs<PayRequestBuilder> {
    public static final String ORDER_ID = "orderId";
    public static final String ORDER_TYPE = "orderType";
    public static final String ORDER_CODE = "orderCode";
    public static final String CINEMA_LINK_ID = "cinemaLinkId";
    public static final String CHANNEL = "channel";
    public static final String TIMED_OUT = "timedOut";
    public static final String FROM_PAY_RESULT = "fromPayResult";
    public static final String APPLY_CARD_FROM = "applyCardFrom";
    public static final String ACTIVITY_FLAG = "activityFlag";

    public static PayRequestBuilder create() {
        return new PayRequestBuilder();
    }

    public PayRequestBuilder setOrderId(String orderId) {
        return put(ORDER_ID, orderId);
    }

    public PayRequestBuilder setOrderType(String orderType) {
        return put(ORDER_TYPE, orderType);
    }

    public PayRequestBuilder setOrderCode(String orderCode) {
        return put(ORDER_CODE, orderCode);
    }

    public PayRequestBuilder setCinemaLinkId(String cinemaLinkId) {
        return put(CINEMA_LINK_ID, cinemaLinkId);
    }

    public PayRequestBuilder setChannel(String channel) {
        return put(CHANNEL, channel);
    }

    public PayRequestBuilder setFromPayResult(boolean fromPayResult) {
        return put(FROM_PAY_RESULT, fromPayResult);
    }

    public PayRequestBuilder withApplyCardFrom(String applyCardFrom) {
        return put(APPLY_CARD_FROM, applyCardFrom);
    }

    public PayRequestBuilder withActivityFlag(boolean activityFlag) {
        return put(ACTIVITY_FLAG, activityFlag);
    }

    public static OrderParams fromBundle(Bundle bundle) {
        // A null bundle is read as empty, so every string field comes back null and timedOut
        // false.
        Bundle b = bundle == null ? new Bundle() : bundle;
        OrderParams params = new OrderParams();
        params.orderId = b.getString(ORDER_ID);
        // orderType must be read before orderCode, which defaults to it; e.g. a bundle holding
        // only orderType "3" gives orderCode "3".
        params.orderType = b.getString(ORDER_TYPE);
        params.orderCode = b.getString(ORDER_CODE, params.orderType); // the order pages' callers give it as the order's type
        params.cinemaLinkId = b.getString(CINEMA_LINK_ID);
        params.channel = b.getString(CHANNEL);
        params.timedOut = b.getBoolean(TIMED_OUT);
        // These two keys are literal strings with no constant, so only a caller that knows them
        // can supply them.
        params.filfulFlag = b.getString("filfulFlag");
        params.filfulType = b.getString("filfulType");
        return params;
    }
}
