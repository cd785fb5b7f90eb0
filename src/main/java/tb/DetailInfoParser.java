/*
 * Each with...() setter stores one text under a literal key, and parse() reads the same literal
 * keys back, so a key renamed on only one side reads as null. parse() never fills subtitle,
 * priceLabel or price, so these stay null.
 */
package tb;

import android.content.Intent;
import android.os.Bundle;

/**
 * Opens a place's detail page (name, phone, picture, address, position, title, and its extra
 * information, parts separated by ';'); reads the page's params back as its {@link DetailInfo}.
 */
public class DetailInfoParser extends BundleArgs<DetailInfoParser> {
    public static DetailInfoParser builder() {
        return new DetailInfoParser();
    }

    public DetailInfoParser withName(String name) {
        return put("name", name);
    }

    public DetailInfoParser withPhone(String phone) {
        return put("phone", phone);
    }

    public DetailInfoParser withImageUrl(String imageUrl) {
        return put("imageUrl", imageUrl);
    }

    public DetailInfoParser withExtras(String extras) {
        return put("extras", extras);
    }

    public DetailInfoParser withTitle(String title) {
        return put("title", title);
    }

    public DetailInfoParser withAddress(String address) {
        return put("address", address);
    }

    public DetailInfoParser withLatitude(String latitude) {
        return put("latitude", latitude);
    }

    public DetailInfoParser withLongitude(String longitude) {
        return put("longitude", longitude);
    }

    public static DetailInfo parse(Intent intent) {
        // extras() comes from BundleArgs; each field read below is null when its key is absent.
        Bundle b = extras(intent);
        DetailInfo info = new DetailInfo();
        info.name = b.getString("name");
        info.phone = b.getString("phone");
        info.imageUrl = b.getString("imageUrl");
        info.address = b.getString("address");
        info.latitude = b.getString("latitude");
        info.longitude = b.getString("longitude");
        info.title = b.getString("title");
        String extras = b.getString("extras");
        // split(";") drops trailing empty parts, so "a;b;" gives ["a", "b"] while "a;;b" gives
        // ["a", "", "b"]. Null or empty text gives null, not an empty array.
        info.extras = extras == null || extras.isEmpty() ? null : extras.split(";");
        return info;
    }
}
