/*
 * Wraps one map-search POI so data-bound layouts can read its name, address, distance, phone and
 * coordinates as strings. Each getter reads the PoiItem on every call. Extras and the image URL
 * are always null, and the image list is always empty.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.amap.api.services.core.PoiItem;

import java.util.Locale;

/** A place near the cinema (restaurant, hotel, shop) from the map search. */
public class ItemVM extends BaseObservable {
    private final PoiItem poi;

    public ItemVM(PoiItem poi) {
        this.poi = poi;
    }

    public String getAddress() {
        return poi.getSnippet();
    }

    /**
     * Distances of 1000 m and more switch to kilometres with one decimal: 1500 gives "1.5km", 1000
     * gives "1.0km" and 999 gives "999m". Locale.ROOT keeps the decimal point a dot whatever the
     * device language.
     */
    public String getDistance() {
        int meters = poi.getDistance();
        return meters >= 1000 ? String.format(Locale.ROOT, "%.1fkm", meters / 1000f) : meters + "m";
    }

    public String getExtras() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public String[] getImages() {
        return new String[0];
    }

    /**
     * Null when the POI has no coordinate point; getLongitude follows the same rule.
     */
    public String getLatitude() {
        return poi.getLatLonPoint() == null ? null : String.valueOf(poi.getLatLonPoint().getLatitude());
    }

    public String getLongitude() {
        return poi.getLatLonPoint() == null ? null : String.valueOf(poi.getLatLonPoint().getLongitude());
    }

    public String getName() {
        return poi.getTitle();
    }

    public String getPhone() {
        return poi.getTel();
    }

    public String getSubtitle() {
        return poi.getSnippet();
    }

    public String getTitle() {
        return poi.getTitle();
    }
}
