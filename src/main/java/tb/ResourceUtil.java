package tb;

import android.text.Html;
import android.text.Spanned;

import com.quanonix.ticket.app.base.TicketApplication;

/** The app's resources for code that has no view at hand. */
public class ResourceUtil {

    public static int getColor(int resId) {
        return TicketApplication.getInstance().getColor(resId);
    }

    /** A dimension in pixels. */
    public static float getDimension(int resId) {
        return TicketApplication.getInstance().getResources().getDimension(resId);
    }

    /** Text with simple html marks (bold, colour, line breaks) as styled text. */
    public static Spanned toSpanned(String html) {
        return Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_LEGACY);
    }

    /** "sold / inventory", e.g. "12/100". */
    public static CharSequence formatSoldAndInventory(int sold, int inventory) {
        return sold + "/" + inventory;
    }
}
