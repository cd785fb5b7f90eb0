/*
 * A singleton that formats each page event as one debug log line under the tag "track".
 */
package tb;

import com.quanonix.ticket.log.AppLogger;

/** Page events with their properties (name, value, name, value …), written to the app's log. */
public class Tracker {
    private static final Tracker INSTANCE = new Tracker();

    public static Tracker getInstance() {
        return INSTANCE;
    }

    public void track(String page, String action, String... properties) {
        StringBuilder line = new StringBuilder(page).append(' ').append(action);
        // Properties are read in pairs, and an odd trailing name is dropped. For example,
        // track("home", "tap", "id", "3", "x") logs "home tap id=3".
        for (int i = 0; i + 1 < properties.length; i += 2) {
            line.append(' ').append(properties[i]).append('=').append(properties[i + 1]);
        }
        AppLogger.debug("track", line.toString());
    }
}
