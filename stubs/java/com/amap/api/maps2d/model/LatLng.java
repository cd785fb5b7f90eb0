// Stands in for com.amap.api.maps2d.model.LatLng (the AMap 2D map SDK, a renderer no registry here
// serves). Plain stand-in: a latitude/longitude pair.
package com.amap.api.maps2d.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
