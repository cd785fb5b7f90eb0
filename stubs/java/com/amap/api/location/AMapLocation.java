// Stands in for com.amap.api.location.AMapLocation (the AMap location SDK, a device no registry here
// serves). Plain stand-in: a fix with its city, city code and area code.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    String city;
    String cityCode;
    String adCode;

    public AMapLocation(String provider) {
        super(provider);
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAdCode() {
        return adCode;
    }
}
