package backend;

import static backend.Backend.find;
import static backend.Backend.get;
import static backend.Backend.on;
import static backend.Backend.table;
import static backend.Backend.where;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/** The cinema APIs of the backend stand-in: cinemas, their schedules (with seats) and seat images. */
final class CinemaHandler {
    static void register() {
        on("ticket.cinema.list", r -> {
            JSONArray cinemas = where(table("cinemas"), "cityId", r.getString("cityId"));
            double lat, lng;
            try {
                lat = Math.toRadians(Double.parseDouble(r.getString("latitude")));
                lng = Math.toRadians(Double.parseDouble(r.getString("longitude")));
            } catch (RuntimeException noPosition) {
                return cinemas;
            }
            JSONArray near = new JSONArray(); // each at its distance in km from the user, nearest first
            for (int i = 0; i < cinemas.size(); i++) {
                JSONObject cinema = new JSONObject();
                cinema.putAll(cinemas.getJSONObject(i));
                double at = Math.toRadians(cinema.getDoubleValue("latitude")), dLng = Math.toRadians(cinema.getDoubleValue("longitude")) - lng;
                double km = 6371 * 2 * Math.asin(Math.sqrt(Math.pow(Math.sin((at - lat) / 2), 2) + Math.cos(lat) * Math.cos(at) * Math.pow(Math.sin(dLng / 2), 2)));
                cinema.put("distance", String.format(java.util.Locale.US, "%.1f", km));
                near.add(cinema);
            }
            near.sort(java.util.Comparator.comparingDouble(cinema -> ((JSONObject) cinema).getDoubleValue("distance")));
            return near;
        });
        on("ticket.cinema.detail", r -> cinema(r.getString("cinemaLinkId")));
        on("ticket.cinema.byIds", r -> {
            JSONArray cinemas = new JSONArray();
            for (String id : String.valueOf(r.getString("cinemaLinkIds")).split(",")) {
                JSONObject cinema = find(table("cinemas"), "cinemaLinkId", id.trim());
                if (cinema != null) {
                    cinemas.add(cinema);
                }
            }
            JSONObject list = new JSONObject();
            list.put("cinemas", cinemas);
            return list;
        });
        on("ticket.schedule.list", r -> {
            String cinema = cinema(r.getString("cinemaLinkId")).getString("cinemaLinkId");
            JSONArray schedules = where(table("schedules"), "cinemaLinkId", cinema);
            JSONArray films = new JSONArray();
            for (int i = 0; i < schedules.size(); i++) {
                JSONObject film = find(table("films"), "filmId", schedules.getJSONObject(i).getString("filmId"));
                if (film != null && !films.contains(film)) {
                    films.add(film);
                }
            }
            JSONObject list = new JSONObject();
            list.put("films", FilmHandler.seen(films));
            list.put("schedules", schedules);
            list.put("cinemaActivities", where(table("activities"), "cinemaLinkId", cinema));
            JSONArray offers = new JSONArray(); // the cinema's privileges, as the tags of its offers
            JSONArray privileges = where(table("privileges"), "cinemaLinkId", cinema);
            for (int i = 0; i < privileges.size(); i++) {
                JSONObject offer = new JSONObject();
                offer.put("tag", privileges.getJSONObject(i).getString("privilegeTag"));
                offer.put("name", privileges.getJSONObject(i).getString("activityName"));
                offer.put("activityId", privileges.getJSONObject(i).getString("activityId"));
                offers.add(offer);
            }
            list.put("specialOffers", offers);
            list.put("bindCard", Backend.caller() != null
                    && !where(CardHandler.mine(), "cardCinemaLinkId", cinema).isEmpty());
            return list;
        });
        on("ticket.city.list", r -> {
            JSONObject cities = new JSONObject();
            cities.put("cities", table("cities"));
            return cities;
        });
        on("ticket.seat.skin", r -> OrderHandler.seatSkin());
    }

    static JSONObject cinema(String cinemaLinkId) {
        return get(table("cinemas"), "cinemaLinkId", cinemaLinkId, 404, "Unknown cinema");
    }
}
