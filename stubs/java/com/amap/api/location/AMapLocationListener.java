// Stands in for com.amap.api.location.AMapLocationListener (the AMap location SDK, a device no
// registry here serves). Plain stand-in: the callback that AMapLocationClient hands each fix to.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
