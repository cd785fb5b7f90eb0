/*
 * Wraps one shared Gson instance; fromJson turns null, empty text and any runtime parse failure
 * into null, so callers only need a null check.
 */
package com.quanonix.ticket.common.util;

import com.google.gson.Gson;

/** JSON text to and from objects; null for text that is not JSON of the class. */
public class JsonUtil {
    public static final Gson GSON = new Gson();

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return StringUtil.isEmpty(json) ? null : GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
