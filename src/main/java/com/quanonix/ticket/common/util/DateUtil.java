/*
 * Converts show times and date text for display and checks show times against the device clock.
 * Numbers below 100000000000 are taken as seconds and multiplied by 1000, in both formatTime and
 * toMillis, so callers may pass either unit.
 */
package com.quanonix.ticket.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates as the app shows and compares them. */
public class DateUtil {
    /**
     * Parser for date text of 10 characters or fewer in formatTime; it is a public static shared
     * by every caller.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);

    /** A time given as epoch milliseconds (or seconds), or as a date text, in the pattern. */
    public static String formatTime(String time, String pattern) {
        if (StringUtil.isBlank(time)) {
            return "";
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ROOT);
        try {
            long value = Long.parseLong(time.trim());
            // Example: 1600000000 is below the threshold and becomes 1600000000000 ms, while
            // 1600000000000 is used as it is.
            return format.format(new Date(value < 100000000000L ? value * 1000 : value));
        } catch (NumberFormatException e) {
            try {
                String text = time.trim(); // a date, or a date and its time
                // Text longer than 10 characters is read as yyyy-MM-dd HH:mm and shorter text as
                // yyyy-MM-dd; text that fits neither gives an empty string.
                return format.format((text.length() > 10 ? new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT) : dateFormat).parse(text));
            } catch (ParseException notADate) {
                return "";
            }
        }
    }

    /** The show has started. */
    public static boolean isExpired(long showTime) {
        return toMillis(showTime) <= System.currentTimeMillis();
    }

    /** Sales close the given minutes before the show: true once that moment has passed. */
    public static boolean isBeforeSoldTime(long showTime, long closeMinutes) {
        // Example: closeMinutes 30 puts the cutoff 1,800,000 ms before the show, and the result
        // stays true from then on, also after the show has begun.
        return toMillis(showTime) - closeMinutes * 60000L <= System.currentTimeMillis();
    }

    private static long toMillis(long time) {
        return time < 100000000000L ? time * 1000 : time;
    }
}
