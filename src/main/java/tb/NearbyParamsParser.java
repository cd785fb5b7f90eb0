/*
 * Builds the nearby page's arguments and reads them back: withType writes the place kind under
 * "type", and parse reads that same key into a new NearbyParams.
 */
package tb;

import android.content.Intent;

/** Opens the nearby page on a kind of place (restaurants, shopping, hotels); reads it back. */
public class NearbyParamsParser extends BundleArgs<NearbyParamsParser> {
    public static NearbyParamsParser builder() {
        return new NearbyParamsParser();
    }

    public NearbyParamsParser withType(String type) {
        return put("type", type);
    }

    public static NearbyParams parse(Intent intent) {
        NearbyParams params = new NearbyParams();
        params.type = extras(intent).getString("type");
        return params;
    }
}
