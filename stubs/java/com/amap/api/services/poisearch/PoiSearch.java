// Stands in for com.amap.api.services.poisearch.PoiSearch (the AMap place search service, which no
// registry here serves). Plain stand-in: searches the places of the backend stand-in's seed by
// category and city, within the bound's radius, nearest first, one page at a time, and answers on the main
// thread with AMap's success code 1000.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

public class PoiSearch {
    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        ArrayList<PoiItem> found = new ArrayList<>();
        for (Object o : backend.Backend.places()) {
            com.alibaba.fastjson.JSONObject place = (com.alibaba.fastjson.JSONObject) o;
            LatLonPoint point = new LatLonPoint(place.getDoubleValue("lat"), place.getDoubleValue("lng"));
            int distance = bound == null ? 0 : distance(bound.center, point);
            // The query's keyword is never read, so only category, city and radius filter places,
            // whereas AMap's search also matches on the keyword.
            if ((query.category == null || query.category.isEmpty() || query.category.equals(place.getString("category")))
                    && (query.city == null || query.city.isEmpty() || query.city.equals(place.getString("cityCode")))
                    && (bound == null || distance <= bound.radiusInMeters)) {
                found.add(new PoiItem(point, place.getString("title"), place.getString("snippet"), place.getString("tel"), distance));
            }
        }
        found.sort((a, b) -> a.getDistance() - b.getDistance());
        int from = Math.min(query.pageNum * query.pageSize, found.size());
        ArrayList<PoiItem> page = new ArrayList<>(found.subList(from, Math.min(from + query.pageSize, found.size())));
        int pageCount = (found.size() + query.pageSize - 1) / query.pageSize;
        // The whole search runs on the calling thread and only the answer is posted, whereas AMap
        // does the search in the background.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onPoiSearched(new PoiResult(page, pageCount), 1000);
            }
        });
    }

    /** Metres between two points on the earth's surface. */
    private static int distance(LatLonPoint a, LatLonPoint b) {
        double lat1 = Math.toRadians(a.getLatitude()), lat2 = Math.toRadians(b.getLatitude());
        double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(Math.toRadians(b.getLongitude() - a.getLongitude()) / 2), 2);
        return (int) Math.round(2 * 6371000 * Math.asin(Math.sqrt(h)));
    }

    public static class Query {
        private final String query;
        private final String category;
        private final String city;
        private int pageSize = 20;
        private int pageNum;

        public Query(String query, String category, String city) {
            this.query = query;
            this.category = category;
            this.city = city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int radiusInMeters;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.radiusInMeters = radiusInMeters;
        }
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }
}
