/*
 * Wraps an AMap location client: start() builds one on the application instance, attaches the
 * listener given at construction and starts locating. stop() stops that client and drops it, so a
 * later start() builds a fresh one.
 */
package tb;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.quanonix.ticket.common.base.TicketBaseApplication;

/** Locates the device once started, handing each location to the listener, until stopped. */
public class LocationHelper {
    private final AMapLocationListener listener;
    private AMapLocationClient client;

    public LocationHelper(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void start() {
        client = new AMapLocationClient(TicketBaseApplication.getInstance());
        client.setLocationListener(listener);
        client.startLocation();
    }

    public void stop() {
        // The null check makes stop() do nothing before any start() or when it is called twice in
        // a row.
        if (client != null) {
            client.stopLocation();
            client = null;
        }
    }
}
