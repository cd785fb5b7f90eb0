// Stands in for com.amap.api.maps2d.model.BitmapDescriptorFactory (the AMap 2D map SDK, a renderer no
// registry here serves). Plain stand-in: wraps a bitmap as a marker icon.
package com.amap.api.maps2d.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {
    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return new BitmapDescriptor(bitmap);
    }
}
