// Stands in for com.amap.api.maps2d.MapView (the AMap 2D map SDK, a renderer no registry here serves).
// Plain stand-in: an empty frame holding one AMap.
package com.amap.api.maps2d;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final AMap map = new AMap();

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AMap getMap() {
        return map;
    }

    /**
     * These lifecycle calls do nothing here, unlike AMap's MapView, which the host has to drive
     * through them for the map to work.
     */
    public void onCreate(android.os.Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }
}
