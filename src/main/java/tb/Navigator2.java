/*
 * Opens a web page under a title, started from the application instance rather than from a screen.
 */
package tb;

import com.quanonix.ticket.app.base.TicketApplication;

/** Opens pages from outside a screen, e.g. for a link the app was started with. */
public class Navigator2 {

    public static void openWebPage(String url, String title) {
        Navigator.web(url, title).go(TicketApplication.getInstance());
    }
}
