/*
 * create() starts empty, and each setter stores one value under a key borrowed from IntentParser2
 * or GoodsIntentParser. These are the same cinema, show, seat and source keys that
 * GoodsIntentParser reads; only ORDER_GOODS is defined here.
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.LockSeatsVo;
import com.quanonix.ticket.app.presenter.vModel.OrderGoodVO;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;

import java.util.ArrayList;

/** Opens order confirmation with the cinema, the show, the locked seats and the goods chosen. */
public class GoodsOrderParams extends BundleArgs<GoodsOrderParams> {
    public static final String ORDER_GOODS = "orderGoods";

    public static GoodsOrderParams create() {
        return new GoodsOrderParams();
    }

    public GoodsOrderParams setCinema(CinemaVo cinema) {
        return put(IntentParser2.CINEMA, cinema);
    }

    public GoodsOrderParams setSchedule(ScheduleVo schedule) {
        return put(IntentParser2.SCHEDULE, schedule);
    }

    public GoodsOrderParams setLockSeats(LockSeatsVo lockSeats) {
        return put(GoodsIntentParser.LOCK_SEATS, lockSeats);
    }

    public GoodsOrderParams setOrderSource(String orderSource) {
        // The order source is plain text, which GoodsIntentParser reads back with getString().
        return put(IntentParser2.ORDER_SOURCE, orderSource);
    }

    public GoodsOrderParams setOrderGoods(ArrayList<OrderGoodVO> orderGoods) {
        return put(ORDER_GOODS, orderGoods);
    }
}
