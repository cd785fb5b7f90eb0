/*
 * One shared instance. notifyCityChanged only sets CinemaSelection's cinema-changed flag to true
 * and passes on nothing about the city itself.
 */
package tb;

import com.quanonix.ticket.app.base.CinemaSelection;

/** Tells the pages that the city changed to the located one, so that they take up the cinema anew. */
public class LocationManager {
    private static final LocationManager INSTANCE = new LocationManager();

    public static LocationManager getInstance() {
        return INSTANCE;
    }

    public void notifyCityChanged() {
        CinemaSelection.setCinemaChanged(true);
    }
}
