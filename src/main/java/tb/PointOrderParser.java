package tb;

import android.content.Intent;

/** Reads the order a points order page was opened on. */
public class PointOrderParser {
    public String orderId;

    /**
     * Reads the order id under PayRequestBuilder.ORDER_ID. orderId is null when that extra is
     * absent.
     */
    public static PointOrderParser parse(Intent intent) {
        PointOrderParser parser = new PointOrderParser();
        parser.orderId = BundleArgs.extras(intent).getString(PayRequestBuilder.ORDER_ID);
        return parser;
    }
}
