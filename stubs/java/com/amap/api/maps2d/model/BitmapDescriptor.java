// Stands in for com.amap.api.maps2d.model.BitmapDescriptor (the AMap 2D map SDK, a renderer no
// registry here serves). Plain stand-in: holds a marker's icon bitmap.
package com.amap.api.maps2d.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
