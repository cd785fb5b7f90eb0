/*
 * Writes order page arguments under keys shared with PayRequestBuilder (order id, cinema link id,
 * activity flag) plus its own page-from key, and reads them back into OrderDetailParams.
 * fromIntent goes through the intent's extras to fromBundle, so both ways of reading use the same
 * keys.
 */
package tb;

import android.content.Intent;
import android.os.Bundle;

/** Opens an order's detail or result page on the order; reads such a page's params back. */
public class OrderDetailParamsBuilder extends BundleArgs<OrderDetailParamsBuilder> {
    public static final String PAGE_FROM = "pageFrom";
    public static final String FROM_SCHEME = "fromScheme";

    public static OrderDetailParamsBuilder create() {
        return new OrderDetailParamsBuilder();
    }

    public OrderDetailParamsBuilder setOrderId(String orderId) {
        return put(PayRequestBuilder.ORDER_ID, orderId);
    }

    public OrderDetailParamsBuilder withCardCinemaLinkId(String cardCinemaLinkId) {
        return put(PayRequestBuilder.CINEMA_LINK_ID, cardCinemaLinkId);
    }

    /**
     * The apply-card origin is stored under PAGE_FROM rather than
     * PayRequestBuilder.APPLY_CARD_FROM, so readers using fromBundle get it as pageFrom.
     */
    public OrderDetailParamsBuilder withApplyCardFrom(String applyCardFrom) {
        return put(PAGE_FROM, applyCardFrom);
    }

    public OrderDetailParamsBuilder withActivityFlag(boolean activityFlag) {
        return put(PayRequestBuilder.ACTIVITY_FLAG, activityFlag);
    }

    public static OrderDetailParams fromIntent(Intent intent) {
        return fromBundle(extras(intent));
    }

    public static OrderDetailParams fromBundle(Bundle bundle) {
        OrderDetailParams params = new OrderDetailParams();
        params.orderId = bundle.getString(PayRequestBuilder.ORDER_ID);
        params.cinemaLinkId = bundle.getString(PayRequestBuilder.CINEMA_LINK_ID);
        params.pageFrom = bundle.getString(PAGE_FROM);
        // Bundle.getBoolean gives false when the key is absent.
        params.fromScheme = bundle.getBoolean(FROM_SCHEME);
        return params;
    }
}
