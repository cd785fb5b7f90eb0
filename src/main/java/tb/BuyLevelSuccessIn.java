/*
 * Reads the order id extra into a new object; a null intent or a missing key leaves orderId null.
 */
package tb;

import android.content.Intent;

/** The level purchase result page's params, put by {@link LevelParamsBuilder}: the level order. */
public class BuyLevelSuccessIn {
    public String orderId;

    public static BuyLevelSuccessIn fromIntent(Intent intent) {
        BuyLevelSuccessIn in = new BuyLevelSuccessIn();
        in.orderId = BundleArgs.extras(intent).getString(PayRequestBuilder.ORDER_ID);
        return in;
    }
}
