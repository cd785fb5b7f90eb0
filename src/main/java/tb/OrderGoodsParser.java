/*
 * Turns the goods JSON into view lines: each array element is mapped by fastjson onto a GoodMo,
 * wrapped in GoodVo and then OrderGoodVO, and the element's own "quantity" string is copied onto
 * the line.
 */
package tb;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.presenter.vModel.OrderGoodVO;
import com.quanonix.ticket.biz.model.GoodMo;

import java.util.ArrayList;
import java.util.List;

/** Reads an order's goods, a JSON array of goods each with its "quantity", into the order's goods lines. */
public class OrderGoodsParser {
    public static List<OrderGoodVO> parseGoods(String goodsInfo) {
        List<OrderGoodVO> goods = new ArrayList<>();
        // Null or empty input gives an empty list without parsing; e.g. [{"quantity":"2"}] gives
        // one line whose quantity is "2".
        JSONArray array = goodsInfo == null || goodsInfo.isEmpty() ? null : JSON.parseArray(goodsInfo);
        for (int i = 0; array != null && i < array.size(); i++) {
            JSONObject item = array.getJSONObject(i);
            OrderGoodVO line = new OrderGoodVO(new GoodVo(item.toJavaObject(GoodMo.class)));
            line.quantity = item.getString("quantity");
            goods.add(line);
        }
        return goods;
    }
}
