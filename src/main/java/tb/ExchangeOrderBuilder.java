/*
 * The setters chain to build the page's extras. fromIntent() reads back only the order id, the
 * gift name and the consumed points, so myPoint and price reach the page but not ExchangeOrder.
 */
package tb;

import android.content.Intent;
import android.os.Bundle;

/** Opens the points exchange result page on the exchange made; reads that page's params back. */
public class ExchangeOrderBuilder extends BundleArgs<ExchangeOrderBuilder> {
    public static ExchangeOrderBuilder newBuilder() {
        return new ExchangeOrderBuilder();
    }

    public ExchangeOrderBuilder setMyPoint(int myPoint) {
        return put("myPoint", myPoint);
    }

    public ExchangeOrderBuilder setConsumePoint(int consumePoint) {
        return put("consumePoint", consumePoint);
    }

    public ExchangeOrderBuilder setGiftName(String giftName) {
        return put("giftName", giftName);
    }

    public ExchangeOrderBuilder setPrice(String price) {
        return put("price", price);
    }

    public ExchangeOrderBuilder setOrderId(String orderId) {
        // The key is PayRequestBuilder.ORDER_ID, the same key LevelParamsBuilder uses.
        return put(PayRequestBuilder.ORDER_ID, orderId);
    }

    public static ExchangeOrder fromIntent(Intent intent) {
        Bundle extras = extras(intent);
        ExchangeOrder order = new ExchangeOrder();
        order.orderId = extras.getString(PayRequestBuilder.ORDER_ID);
        order.goodsName = extras.getString("giftName");
        // giftName becomes goodsName and consumePoint becomes point; a missing count reads as 0.
        order.point = extras.getInt("consumePoint");
        return order;
    }
}
