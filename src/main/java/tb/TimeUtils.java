/*
 * Wraps SystemClock.uptimeMillis, which ignores wall-clock changes and skips time spent in deep
 * sleep.
 */
package tb;

import android.os.SystemClock;

/** The clock that page-load times are measured on: milliseconds since boot. */
public class TimeUtils {
    public static long currentTime() {
        return SystemClock.uptimeMillis();
    }
}
