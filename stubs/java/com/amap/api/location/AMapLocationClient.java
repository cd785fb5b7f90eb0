// Stands in for com.amap.api.location.AMapLocationClient (the AMap location SDK, a device no registry
// here serves). Plain stand-in: its one fix is the device location in the backend stand-in's seed
// settings (lat, lng, cityName, cityCode, adCode), handed to the listener on the main thread; with no
// such settings it reports nothing.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;

public class AMapLocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private final Runnable report = this::report;

    public AMapLocationClient(Context context) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /**
     * Posts one fix taken from the backend's seed settings, while AMap's client works out the
     * device's position from its sensors and network.
     */
    public void startLocation() {
        handler.post(report);
    }

    public void stopLocation() {
        handler.removeCallbacks(report);
    }

    private void report() {
        JSONObject settings = backend.Backend.deviceLocation();
        if (settings == null || listener == null) {
            return;
        }
        AMapLocation location = new AMapLocation("seed");
        location.setLatitude(settings.getDoubleValue("lat"));
        location.setLongitude(settings.getDoubleValue("lng"));
        location.city = settings.getString("cityName");
        location.cityCode = settings.getString("cityCode");
        location.adCode = settings.getString("adCode");
        listener.onLocationChanged(location);
    }
}
