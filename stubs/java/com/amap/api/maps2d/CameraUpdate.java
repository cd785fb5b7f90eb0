// Stands in for com.amap.api.maps2d.CameraUpdate (the AMap 2D map SDK, a renderer no registry here
// serves). Plain stand-in: a camera target and zoom.
package com.amap.api.maps2d;

import com.amap.api.maps2d.model.LatLng;

public final class CameraUpdate {
    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
