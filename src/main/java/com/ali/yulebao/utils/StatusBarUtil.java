/*
 * Switches the status bar between white and dark icons and text by toggling one bit in the
 * window's system UI flags.
 */
package com.ali.yulebao.utils;

import android.app.Activity;
import android.view.View;

/** White or dark status bar text and icons, to stay readable on the page's own colour. */
public class StatusBarUtil {

    public static void setStatusBarStyle(Activity activity, boolean whiteText) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the light-status-bar bit changes: clearing it gives white text, setting it gives
        // dark text, and every other flag is kept as read.
        decor.setSystemUiVisibility(whiteText ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
