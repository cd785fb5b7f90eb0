package com.ali.yulebao.utils;

import android.app.Activity;
import android.view.View;

/** Dark or light status bar icons, to stay readable on the page's own colour. */
public class StatusBarUtil {

    public static void setStatusBarStyle(Activity activity, boolean darkIcons) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
