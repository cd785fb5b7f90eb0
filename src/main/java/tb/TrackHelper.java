/*
 * A singleton that forwards each page event unchanged to Tracker.getInstance().track, with
 * properties given as name and value pairs.
 */
package tb;

/** Page events of the goods pages (see {@link Tracker}). */
public class TrackHelper {
    private static final TrackHelper INSTANCE = new TrackHelper();

    public static TrackHelper getInstance() {
        return INSTANCE;
    }

    public void trackEvent(String page, String action, String[] properties) {
        Tracker.getInstance().track(page, action, properties);
    }
}
