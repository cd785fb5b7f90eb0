package backend;

import static backend.Backend.account;
import static backend.Backend.get;
import static backend.Backend.ok;
import static backend.Backend.on;
import static backend.Backend.page;
import static backend.Backend.table;
import static backend.Backend.where;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/** The film APIs of the backend stand-in: films on show and coming, likes, comments and feedback. */
final class FilmHandler {
    static void register() {
        on("ticket.film.list", r -> {
            JSONArray films = where(table("films"), "listType", r.getString("listType"));
            if (!"HOT".equals(r.getString("listType"))) {
                return seen(films); // coming films are shown in every city
            }
            JSONArray cinemas = where(where(table("cinemas"), "cityId", r.getString("cityCode")), "cinemaLinkId", r.getString("cinemaLinkId"));
            JSONArray shown = new JSONArray(); // the films on show in the city's cinemas, or in the one cinema asked for
            for (int i = 0; i < films.size(); i++) {
                JSONArray schedules = where(table("schedules"), "filmId", films.getJSONObject(i).getString("filmId"));
                for (int j = 0; j < schedules.size() && !shown.contains(films.get(i)); j++) {
                    if (Backend.find(cinemas, "cinemaLinkId", schedules.getJSONObject(j).getString("cinemaLinkId")) != null) {
                        shown.add(films.get(i));
                    }
                }
            }
            return seen(shown);
        });
        on("ticket.like.click", r -> {
            String me = account().getString("accountId");
            boolean film = "FILM".equals(r.getString("targetType"));
            JSONObject target = film ? get(table("films"), "filmId", r.getString("targetId"), 404, "Unknown film")
                    : comment(r.getString("targetId"));
            String count = film ? "wantCount" : "likeCount";
            int like = r.getIntValue("like");
            JSONArray by = target.getJSONArray("likedBy") != null ? target.getJSONArray("likedBy") : new JSONArray();
            if (by.contains(me) != (like == 1)) { // counted once for each account
                target.put(count, target.getIntValue(count) + (like == 1 ? 1 : -1));
                if (like == 1) {
                    by.add(me);
                } else {
                    by.remove(me);
                }
            }
            target.put("likedBy", by);
            return ok();
        });
        on("ticket.comment.subList", r -> { // a comment's replies, or a film's comments
            boolean film = "FILM".equals(r.getString("targetType"));
            String target = film ? get(table("films"), "filmId", r.getString("targetId"), 404, "Unknown film").getString("filmId")
                    : comment(r.getString("targetId")).getString("commentId");
            JSONObject sub = new JSONObject();
            sub.put("parentComment", film ? null : seen(comment(target)));
            JSONArray rows = new JSONArray();
            for (Object row : page(where(where(table("comments"), "targetId", target), "targetType", film ? "FILM" : "FILM_COMMENT"),
                    r.getIntValue("currentPage"), r.getIntValue("pageSize"))) {
                JSONObject comment = seen((JSONObject) row);
                comment.put("owner", Backend.caller() != null && Backend.caller().equals(comment.getString("accountId"))); // only its writer may delete it
                rows.add(comment);
            }
            sub.put("subComments", rows);
            return sub;
        });
        on("ticket.comment.save", r -> {
            JSONObject account = account();
            if (r.getString("content") == null || r.getString("content").trim().isEmpty()) {
                throw new Backend.Fail(6001, "Write something first");
            }
            JSONObject comment = new JSONObject(r);
            String id = Backend.newId();
            comment.put("commentId", id);
            if ("FILM_COMMENT".equals(comment.getString("targetType"))) { // only a reply is a sub-comment
                comment.put("subCommentId", id);
            }
            comment.put("accountId", account.getString("accountId"));
            comment.put("nickname", account.getString("nickname"));
            comment.put("owner", true);
            comment.put("createTime", Backend.now());
            table("comments").add(comment);
            if ("FILM".equals(comment.getString("targetType"))) {
                AccountHandler.addGrowth(account, "COMMENT", 1);
                JSONObject film = get(table("films"), "filmId", comment.getString("targetId"), 404, "Unknown film");
                int votes = film.getIntValue("scoreCount"), rating = comment.getIntValue("rating");
                if (rating > 0) { // the film's score is the mean of its ratings, out of ten
                    film.put("score", String.format(java.util.Locale.US, "%.1f", (film.getDoubleValue("score") * votes + rating) / (votes + 1)));
                    film.put("scoreCount", votes + 1);
                }
            }
            replies(comment, 1);
            return ok();
        });
        on("ticket.comment.remove", r -> {
            JSONObject comment = comment(r.getString("subCommentId"));
            if (!account().getString("accountId").equals(comment.getString("accountId"))) {
                throw new Backend.Fail(6003, "Only your own comments can be removed");
            }
            table("comments").remove(comment);
            replies(comment, -1);
            return ok();
        });
        on("ticket.comment.mine", r -> {
            JSONArray mine = where(table("comments"), "accountId", account().getString("accountId"));
            mine.removeIf(comment -> "FEEDBACK".equals(((JSONObject) comment).getString("targetType"))); // feedback is no comment to list
            JSONObject list = new JSONObject();
            list.put("totalCount", mine.size());
            JSONArray comments = page(mine, r.getIntValue("pageNum") + 1, 10); // pages count from 0 here
            for (int i = 0; i < comments.size(); i++) { // a reply carries the comment it answers
                JSONObject comment = seen(comments.getJSONObject(i));
                if ("FILM_COMMENT".equals(comment.getString("targetType"))) {
                    comment.put("parentComment", seen(comment(comment.getString("targetId"))));
                }
                comments.set(i, comment);
            }
            list.put("comments", comments);
            return list;
        });
        // The films of the account's paid ticket orders that it has not commented on yet.
        on("ticket.film.toComment", r -> {
            String me = account().getString("accountId");
            JSONArray films = new JSONArray();
            JSONArray orders = where(where(table("orders"), "accountId", me), "orderStatus", "PAY_SUCCESS");
            for (int i = 0; i < orders.size(); i++) {
                JSONObject film = Backend.find(table("films"), "filmName", orders.getJSONObject(i).getString("filmName"));
                if (film != null && !films.contains(film)
                        && where(where(table("comments"), "accountId", me), "targetId", film.getString("filmId")).isEmpty()) {
                    films.add(film);
                }
            }
            return seen(films);
        });
    }

    /** A film or comment as the caller sees it: wanted or liked by the caller's own account. */
    static JSONObject seen(JSONObject row) {
        JSONObject seen = new JSONObject();
        seen.putAll(row);
        boolean mine = Backend.caller() != null && row.getJSONArray("likedBy") != null && row.getJSONArray("likedBy").contains(Backend.caller());
        seen.put(row.containsKey("commentId") ? "likeStatus" : "wantToSee", row.containsKey("commentId") ? (Object) (mine ? 1 : 0) : mine);
        seen.remove("likedBy");
        return seen;
    }

    static JSONArray seen(JSONArray rows) {
        JSONArray seen = new JSONArray();
        rows.forEach(row -> seen.add(seen((JSONObject) row)));
        return seen;
    }

    /** A reply saved or removed counts on the comment it answers. */
    private static void replies(JSONObject reply, int change) {
        JSONObject parent = "FILM_COMMENT".equals(reply.getString("targetType"))
                ? Backend.find(table("comments"), "commentId", reply.getString("targetId")) : null;
        if (parent != null) {
            parent.put("subCommentCount", parent.getIntValue("subCommentCount") + change);
        }
    }

    private static JSONObject comment(String id) {
        JSONObject comment = Backend.find(table("comments"), "commentId", id);
        return comment != null ? comment : get(table("comments"), "subCommentId", id, 6002, "This comment is gone");
    }
}
