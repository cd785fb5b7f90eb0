/*
 * Reads boolean flags only. A null or empty file name selects packageName_preferences, the default
 * preferences file, and a missing key reads as false.
 */
package com.quanonix.ticket.common.util;

import android.content.Context;

import com.quanonix.ticket.app.base.TicketApplication;

/** Flags kept in a named preferences file ("" is the app's default file). */
public class SpUtil {

    public static boolean getBoolean(String file, String key) {
        String name = StringUtil.isEmpty(file) ? TicketApplication.getInstance().getPackageName() + "_preferences" : file;
        return TicketApplication.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE).getBoolean(key, false);
    }
}
