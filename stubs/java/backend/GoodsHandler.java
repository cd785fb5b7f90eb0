package backend;

import static backend.Backend.on;
import static backend.Backend.table;
import static backend.Backend.where;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/** The goods APIs of the backend stand-in: a cinema's goods by category, and the mall page. */
final class GoodsHandler {
    static void register() {
        on("ticket.goods.list", r -> {
            JSONArray goods = where(table("goods"), "cinemaLinkId", CinemaHandler.cinema(r.getString("cinemaLinkId"))
                    .getString("cinemaLinkId"));
            JSONArray categories = new JSONArray();
            for (int i = 0; i < goods.size(); i++) {
                JSONObject good = goods.getJSONObject(i);
                JSONObject category = Backend.find(categories, "categoryId", good.getString("categoryId"));
                if (category == null) {
                    category = new JSONObject();
                    category.put("categoryId", good.getString("categoryId"));
                    category.put("categoryName", good.getString("categoryName"));
                    category.put("goodsList", new JSONArray());
                    categories.add(category);
                }
                category.getJSONArray("goodsList").add(good);
            }
            JSONObject list = new JSONObject();
            list.put("filfulFlag", r.getString("seatIds") == null || r.getString("seatIds").isEmpty() ? "N" : "Y");
            list.put("categoryGoodsList", categories);
            return list;
        });
        on("ticket.mall.info", r -> {
            JSONObject mall = new JSONObject();
            JSONObject goods = goods(r.getString("cinemaLinkId"));
            JSONArray cards = where(table("cardProducts"), "cardCinemaLinkId", r.getString("cinemaLinkId"));
            mall.put("goods", goods);
            mall.put("cards", cards);
            mall.put("cardsCount", cards.size());
            mall.put("goodsInfoCount", goods.getJSONArray("goodsInfo").size());
            return mall;
        });
    }

    /** A cinema's goods split by kind: single goods, group packages, packages and promotions. */
    static JSONObject goods(String cinemaLinkId) {
        JSONArray all = where(table("goods"), "cinemaLinkId", cinemaLinkId);
        JSONObject goods = new JSONObject();
        goods.put("goodsInfo", where(all, "kind", "GOODS"));
        goods.put("groupPackageGoodsInfo", where(all, "kind", "GROUP"));
        goods.put("packageGoodsInfo", where(all, "kind", "PACKAGE"));
        goods.put("promotionGoodsInfos", where(all, "kind", "PROMOTION"));
        return goods;
    }
}
