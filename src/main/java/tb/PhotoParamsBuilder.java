/*
 * Chains put calls that give a photo page its photos, as stills or as plain URLs, the index to
 * show first (position) and the name of the page it was opened from. Each builder starts empty.
 */
package tb;

import java.util.ArrayList;

/** Opens a cinema's photo album or the preview of one of its photos: the photos, the one shown, the page it came from. */
public class PhotoParamsBuilder extends BundleArgs<PhotoParamsBuilder> {
    public static PhotoParamsBuilder create() {
        return new PhotoParamsBuilder();
    }

    /**
     * The list is handed to put as it is, so its elements must be ones a Bundle can carry.
     */
    public PhotoParamsBuilder setStills(ArrayList<?> stills) {
        return put("stills", stills);
    }

    public PhotoParamsBuilder setPhotoUrls(ArrayList<String> photoUrls) {
        return put("photoUrls", photoUrls);
    }

    public PhotoParamsBuilder setFromPage(String fromPage) {
        return put("fromPage", fromPage);
    }

    /**
     * Index into the list given by setStills or setPhotoUrls.
     */
    public PhotoParamsBuilder setPosition(int position) {
        return put("position", position);
    }
}
