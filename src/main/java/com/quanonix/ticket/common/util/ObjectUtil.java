/*
 * Two nulls are equal; otherwise the equals method of a decides.
 */
package com.quanonix.ticket.common.util;

/** Null-safe equality. */
public class ObjectUtil {

    public static boolean isEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
