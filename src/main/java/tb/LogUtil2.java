/*
 * debug goes through AppLogger, while error writes straight to Android's Log; String.valueOf turns
 * a null message into "null".
 */
package tb;

import com.quanonix.ticket.log.AppLogger;

/** Tagged logging for the member screens, through the app's log. */
public class LogUtil2 {

    public static void debug(String tag, String message) {
        AppLogger.debug(tag, message);
    }

    public static void error(String tag, String message) {
        android.util.Log.e(tag, String.valueOf(message));
    }
}
