/*
 * create() stores the item's model from getMo(), not the view object, under
 * GoodsIntentParser.GOOD, and a null item stores null. setCinema() uses IntentParser2's cinema
 * key, which the parser reads.
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;

/** Opens the goods page on a cinema, with the goods item tapped (read back by {@link GoodsIntentParser}). */
public class GoodsArgs extends BundleArgs<GoodsArgs> {
    public static GoodsArgs getInstance() {
        return new GoodsArgs();
    }

    public GoodsArgs create(GoodVo good) {
        return put(GoodsIntentParser.GOOD, good == null ? null : good.getMo());
    }

    public GoodsArgs setCinema(CinemaVo cinema) {
        return put(IntentParser2.CINEMA, cinema);
    }
}
