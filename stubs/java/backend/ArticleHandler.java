/*
 * Registers the discovery answers with Backend.on, each a lambda that filters seed tables by the
 * request's cinemaLinkId, type, catalogId, advertType or cityCode, where an empty or missing
 * filter matches every row. Lists are paged by Backend.page, and the details join rows from
 * GoodsHandler and FilmHandler.
 */
package backend;

import static backend.Backend.find;
import static backend.Backend.get;
import static backend.Backend.on;
import static backend.Backend.page;
import static backend.Backend.table;
import static backend.Backend.where;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/** The discovery APIs of the backend stand-in: articles, activities, advertisements. */
final class ArticleHandler {
    static void register() {
        on("ticket.discovery.info", r -> {
            String cinema = r.getString("cinemaLinkId");
            String type = r.getString("type");
            JSONObject info = new JSONObject();
            if (!"MEMBERCARD".equals(type)) {
                info.put("articles", where(table("articles"), "cinemaLinkId", cinema));
            }
            if (!"ARTICLE".equals(type)) {
                info.put("cards", where(table("cardProducts"), "cardCinemaLinkId", cinema));
            }
            JSONObject at = find(table("cinemas"), "cinemaLinkId", cinema);
            if ("ALL".equals(type) && at != null && at.getBooleanValue("goodable")) { // a cinema that sells no goods shows none
                info.put("goods", GoodsHandler.goods(cinema));
            }
            return info;
        });
        on("ticket.activity.list", r -> page(where(table("activities"), "cinemaLinkId", r.getString("cinemaLinkId")),
                r.getIntValue("pageIndex"), r.getIntValue("pageSize")));
        on("ticket.activity.detail", r -> get(table("activities"), "activityId", r.getString("activityId"), 404,
                "This activity is over"));
        on("ticket.article.list", r -> {
            JSONArray all = where(table("articles"), "cinemaLinkId", r.getString("cinemaLinkId"));
            if (!"0".equals(r.getString("type"))) {
                all = where(all, "catalogId", r.getString("type"));
            }
            int size = Math.max(r.getIntValue("pageSize"), 1);
            JSONObject articles = new JSONObject();
            articles.put("articleDetails", page(all, r.getIntValue("pageIndex"), size));
            articles.put("currentPage", Math.max(r.getIntValue("pageIndex"), 1)); // page 0 asks for the first
            articles.put("totalCount", all.size());
            articles.put("totalPage", (all.size() + size - 1) / size);
            return articles;
        });
        on("ticket.article.detail", r -> {
            JSONObject article = get(table("articles"), "articleId", r.getString("articleId"), 404, "Unknown article");
            JSONObject detail = new JSONObject();
            detail.put("article", article);
            detail.put("author", article.getString("author"));
            detail.put("content", article.getString("content"));
            JSONObject film = Backend.find(table("films"), "filmId", article.getString("filmId"));
            detail.put("film", film == null ? null : FilmHandler.seen(film));
            detail.put("comments", FilmHandler.seen(where(table("comments"), "targetId", article.getString("articleId"))));
            return detail;
        });
        on("ticket.advert.list", r -> where(where(table("advertisements"), "advertType", r.getString("advertType")),
                "cityCode", r.getString("cityCode")));
    }
}
