// Stands in for com.amap.api.maps2d.CameraUpdateFactory (the AMap 2D map SDK, a renderer no registry
// here serves). Plain stand-in: makes camera moves.
package com.amap.api.maps2d;

import com.amap.api.maps2d.model.LatLng;

public final class CameraUpdateFactory {
    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(latLng, zoom);
    }
}
