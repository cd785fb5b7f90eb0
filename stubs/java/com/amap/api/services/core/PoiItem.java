// Stands in for com.amap.api.services.core.PoiItem (the AMap place search service, which no registry
// here serves). Plain stand-in: one place of a search result.
package com.amap.api.services.core;

public class PoiItem {
    private final LatLonPoint point;
    private final String title;
    private final String snippet;
    private final String tel;
    private final int distance;

    public PoiItem(LatLonPoint point, String title, String snippet, String tel, int distance) {
        this.point = point;
        this.title = title;
        this.snippet = snippet;
        this.tel = tel;
        this.distance = distance;
    }

    public LatLonPoint getLatLonPoint() {
        return point;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public String getTel() {
        return tel;
    }

    public int getDistance() {
        return distance;
    }
}
