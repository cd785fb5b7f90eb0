/*
 * Sums the quantity of every goods line parsed by OrderGoodsParser; e.g. quantities "2" and "3"
 * give 5, and null or empty input gives 0.
 */
package tb;

import com.quanonix.ticket.app.presenter.vModel.OrderGoodVO;
import com.quanonix.ticket.common.util.StringUtil;

/** How many goods an order's goods params (see {@link OrderGoodsParser}) hold in all. */
public class ParamUtils {
    public static int parseCount(String goodsParams) {
        int count = 0;
        for (OrderGoodVO line : OrderGoodsParser.parseGoods(goodsParams)) {
            count += StringUtil.toInt(line.quantity);
        }
        return count;
    }
}
