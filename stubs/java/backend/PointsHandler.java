/*
 * Serves the points API calls from tables kept in process: the goods list with the caller's
 * balance (0 when no caller), single goods, exchanges, gift orders and their history for the
 * caller's account. An exchange checks each item's stock and the points total before any table
 * changes, then turns each item into a coupon and a gift order, and answers with the last item's
 * order carrying the whole total and the new balance.
 */
package backend;

import static backend.Backend.account;
import static backend.Backend.find;
import static backend.Backend.get;
import static backend.Backend.on;
import static backend.Backend.table;
import static backend.Backend.where;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * The points APIs of the backend stand-in: points goods, exchanging points for them, gift orders.
 * A gift's coupon is valid for its validDays from the exchange, as the gift's notice says.
 */
final class PointsHandler {
    static final int TOO_FEW_POINTS = 4001;

    static void register() {
        on("ticket.points.merchandises", r -> {
            JSONObject list = new JSONObject();
            list.put("merchandises", table("pointsGoods"));
            list.put("myPoint", Backend.caller() == null ? 0 : account().getIntValue("point"));
            return list;
        });
        on("ticket.points.merchandise", r -> merchandise(r.getString("merchandiseId")));
        // Exchanges points for goods: each bought item becomes a gift order holding a new coupon.
        on("ticket.points.exchange", r -> {
            JSONObject account = account();
            JSONArray params = JSON.parseArray(r.getString("params"));
            int total = 0;
            for (int i = 0; i < params.size(); i++) {
                JSONObject item = params.getJSONObject(i);
                JSONObject goods = merchandise(item.getString("merchandiseId"));
                if (goods.getIntValue("inventory") < item.getIntValue("count")) {
                    throw new Backend.Fail(4003, goods.getString("name") + " is sold out");
                }
                total += goods.getIntValue("points") * item.getIntValue("count");
            }
            if (account.getIntValue("point") < total) {
                throw new Backend.Fail(TOO_FEW_POINTS, "You have too few points");
            }
            JSONObject status = new JSONObject();
            for (int i = 0; i < params.size(); i++) {
                JSONObject item = params.getJSONObject(i);
                JSONObject goods = merchandise(item.getString("merchandiseId"));
                int count = item.getIntValue("count");
                goods.put("inventory", goods.getIntValue("inventory") - count);
                goods.put("sold", goods.getIntValue("sold") + count);
                JSONObject coupon = (JSONObject) goods.getJSONObject("coupon").clone();
                coupon.put("couponCode", "P" + Backend.newId());
                coupon.put("accountId", account.getString("accountId"));
                coupon.put("state", "USEFUL");
                coupon.put("expireTime", java.time.LocalDate.now().plusDays(coupon.getIntValue("validDays")).toString()); // as the gift's notice says
                table("onlineCoupons").add(coupon);
                JSONObject order = new JSONObject();
                order.put("orderId", Backend.newId());
                order.put("accountId", account.getString("accountId"));
                order.put("giftName", goods.getString("name"));
                order.put("giftImg", goods.getString("thumbnailImg"));
                order.put("orderStatus", "GIFT_SUCCESS");
                order.put("createTime", Backend.now());
                order.put("consumePoint", goods.getIntValue("points") * count);
                order.put("count", count);
                order.put("coupon", coupon);
                table("giftOrders").add(0, order);
                status = (JSONObject) order.clone();
            }
            AccountHandler.addPoints(account, -total, "Exchange " + status.getString("giftName"));
            status.put("myPoint", account.getIntValue("point"));
            status.put("consumePoint", total);
            return status;
        });
        on("ticket.points.giftOrder", r -> giftOrder(r.getString("orderId")));
        on("ticket.points.orderDetail", r -> {
            JSONObject object = new JSONObject();
            object.put("couponCode", giftOrder(r.getString("orderId")).getJSONObject("coupon").getString("couponCode"));
            JSONObject detail = new JSONObject();
            detail.put("merchandiseObject", object.toJSONString());
            return detail;
        });
        on("ticket.points.history", r -> {
            JSONObject history = new JSONObject();
            history.put("orderList", where(table("giftOrders"), "accountId", account().getString("accountId")));
            return history;
        });
    }

    private static JSONObject merchandise(String id) {
        return get(table("pointsGoods"), "id", id, 404, "Unknown points goods");
    }

    private static JSONObject giftOrder(String orderId) {
        JSONObject order = find(where(table("giftOrders"), "accountId", account().getString("accountId")), "orderId", orderId);
        if (order == null) {
            throw new Backend.Fail(OrderHandler.UNKNOWN_ORDER, "Unknown order");
        }
        return order;
    }
}
