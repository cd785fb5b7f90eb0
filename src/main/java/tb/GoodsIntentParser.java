/*
 * parse() reads keys from three writers: LOCK_SEATS and GOOD are defined here, and the cinema,
 * schedule and order-source keys come from IntentParser2. Because the writers share these
 * constants, renaming one changes both sides at once.
 */
package tb;

import android.content.Intent;
import android.os.Bundle;

import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.biz.model.GoodMo;

/** Reads the goods page's extras, put by {@link GoodsArgs}, {@link GoodsOrderParams} or {@link IntentParser2}. */
public class GoodsIntentParser {
    public static final String GOOD = "goodVo";
    public static final String LOCK_SEATS = "lockSeats";

    public static GoodsIntentData parse(Intent intent) {
        Bundle extras = BundleArgs.extras(intent);
        GoodsIntentData data = new GoodsIntentData();
        data.lockSeats = BundleArgs.get(extras, LOCK_SEATS);
        data.schedule = BundleArgs.get(extras, IntentParser2.SCHEDULE);
        data.cinema = BundleArgs.get(extras, IntentParser2.CINEMA);
        // Only the model is stored, so a GoodVo is rebuilt from it; when the key is absent, goodVo
        // is null.
        GoodMo good = BundleArgs.get(extras, GOOD);
        data.goodVo = good == null ? null : new GoodVo(good);
        data.orderSource = extras.getString(IntentParser2.ORDER_SOURCE);
        return data;
    }
}
