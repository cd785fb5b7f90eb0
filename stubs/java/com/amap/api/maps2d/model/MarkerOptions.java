// Stands in for com.amap.api.maps2d.model.MarkerOptions (the AMap 2D map SDK, a renderer no registry
// here serves). Plain stand-in: a marker's position, texts, visibility and icon.
package com.amap.api.maps2d.model;

public final class MarkerOptions {
    private LatLng position;
    private String title;
    private String snippet;
    private boolean visible = true;
    private BitmapDescriptor icon;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions snippet(String snippet) {
        this.snippet = snippet;
        return this;
    }

    public MarkerOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }
}
