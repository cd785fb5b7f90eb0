/*
 * Holds the running Application in a static field so static helpers can reach strings, resources
 * and drawables without a Context at hand. instance is set only in onCreate, so every helper
 * throws a NullPointerException if called before the application is created. skin is a plain
 * public field any module may read or replace, and the channel code is a fixed constant.
 */
package com.quanonix.ticket.common.base;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * The application every module reaches through getInstance: its strings, resources and drawables,
 * the channel the build is published under, and the skin the screens are drawn with.
 */
public class TicketBaseApplication extends Application {
    private static final String CHANNEL_CODE = "default";

    private static TicketBaseApplication instance;

    /** The current skin (an app.base.Skin), or null for the default look. */
    public Object skin;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set after super.onCreate; every static helper below depends on it.
        instance = this;
    }

    public static TicketBaseApplication getInstance() {
        return instance;
    }

    public static String getStr(int resId, Object... formatArgs) {
        // With no arguments the raw string is returned, so a literal % in it is never read as a
        // format; with arguments, a string "%d seats" and getStr(id, 3) give "3 seats".
        return formatArgs.length == 0 ? instance.getString(resId) : instance.getString(resId, formatArgs);
    }

    public static Resources getRes() {
        return instance.getResources();
    }

    /** Null where the id names no drawable: callers pass the same ids as strings too. */
    public static Drawable getDrawableRes(int resId) {
        try {
            // Context.getDrawable throws Resources.NotFoundException for an unknown id; that case
            // becomes null, so callers must check the result.
            return instance.getDrawable(resId);
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }

    public static String getChannelCode() {
        // Always returns the same constant.
        return CHANNEL_CODE;
    }
}
