/*
 * Forwards empty-string checks to the ticket module's StringUtil of the same name.
 */
package com.ali.yulebao.utils;

/** String checks for the hybrid pages. */
public class StringUtil {

    public static boolean isEmpty(String value) {
        // Fully qualified because this class shares that class's name.
        return com.quanonix.ticket.common.util.StringUtil.isEmpty(value);
    }
}
