/*
 * Lenient conversions that never throw: a failed parse, null input included, falls back to 0, and
 * the int and Integer forms narrow the long result.
 */
package com.quanonix.ticket.common.util;

import com.quanonix.ticket.app.base.TicketApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tb.PriceFormatter;

/** Null-safe string checks and conversions. */
public class StringUtil {

    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    public static boolean isNotEmpty(String value) {
        return !isEmpty(value);
    }

    public static boolean isBlank(String value) {
        return value == null || value.trim().length() == 0;
    }

    /** The number in the text, or 0 when there is none. */
    public static long toLong(String value) {
        try {
            // Parsing as a double accepts decimals and exponents, so "12.9" gives 12 and " 1e3 "
            // gives 1000; a null value throws NullPointerException, which is caught below.
            return (long) Double.parseDouble(value.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static int toInt(String value) {
        // Narrowing keeps only the low 32 bits, so 4294967297 becomes 1.
        return (int) toLong(value);
    }

    public static Integer toInteger(String value) {
        return toInt(value);
    }

    public static float toFloat(String value) {
        try {
            return Float.parseFloat(value.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** The ids of a list separated by commas or by "|" (as the choice pages join them). */
    public static List<String> splitIds(String ids) {
        // Spaces around the separators are dropped and trailing empty ids disappear, so "a, b|c,"
        // gives [a, b, c]. A non-blank result has a fixed size, and adding to it throws.
        return isBlank(ids) ? new ArrayList<String>() : Arrays.asList(ids.trim().split("\\s*[,|]\\s*"));
    }

    public static String join(List<String> parts, char separator) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            if (sb.length() > 0) {
                sb.append(separator);
            }
            sb.append(part);
        }
        return sb.toString();
    }

    /** A price in fen, shown in yuan. */
    public static String formatPrice(long fen) {
        return PriceFormatter.getInstance().formatPrice(fen);
    }

    /** The remaining time as minutes and seconds ("mm:ss") in the given text. */
    public static String formatTime(int resId, long millis) {
        // Seconds are truncated and minutes have no cap: 125999 ms gives 02:05 and an hour gives
        // 60:00.
        long seconds = Math.max(millis, 0) / 1000;
        return TicketApplication.getStr(resId, String.format(java.util.Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60));
    }
}
