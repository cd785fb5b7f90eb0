/*
 * Reads colours, dimensions, styled text and format strings through the application instance, so
 * callers need no Context of their own; every method needs TicketApplication.getInstance() to be
 * set first.
 */
package tb;

import android.text.Html;
import android.text.Spanned;

import com.quanonix.ticket.app.base.TicketApplication;

/** The app's resources for code that has no view at hand. */
public class ResourceUtil {

    public static int getColor(int resId) {
        // Resolves the colour against the application's theme, not an activity's.
        return TicketApplication.getInstance().getColor(resId);
    }

    /** A dimension in pixels. */
    public static float getDimension(int resId) {
        return TicketApplication.getInstance().getResources().getDimension(resId);
    }

    /** Text with simple html marks (bold, colour, line breaks) as styled text. */
    public static Spanned toSpanned(String html) {
        // A null text becomes empty styled text instead of failing; legacy mode puts blank lines
        // between block elements such as paragraphs.
        return Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_LEGACY);
    }

    /** How many are sold and how many are left, e.g. "12 exchanged, 100 left". */
    public static CharSequence formatSoldAndInventory(int sold, int inventory) {
        // sold fills the string's first placeholder and inventory the second.
        return TicketApplication.getInstance().getString(com.quanonix.ticket.R.string.points_sold_inventory, sold, inventory);
    }
}
