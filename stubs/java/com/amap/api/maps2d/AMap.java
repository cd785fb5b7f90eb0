// Stands in for com.amap.api.maps2d.AMap (the AMap 2D map SDK, a renderer no registry here serves).
// Plain stand-in: keeps the markers and the camera it is given and renders no map.
package com.amap.api.maps2d;

import com.amap.api.maps2d.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class AMap {
    private final List<MarkerOptions> markers = new ArrayList<>();
    private CameraUpdate camera;

    AMap() {
    }

    public void clear() {
        markers.clear();
    }

    /**
     * Returns nothing here, unlike the AMap SDK's addMarker, which returns the Marker it placed.
     */
    public void addMarker(MarkerOptions options) {
        markers.add(options);
    }

    public void animateCamera(CameraUpdate update) {
        camera = update;
    }
}
