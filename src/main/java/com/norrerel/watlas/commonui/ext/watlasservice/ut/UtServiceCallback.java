/*
 * Reports page enter and leave to the tracking service for one screen. WatlasActivity calls
 * onResume and onPause from its own lifecycle when it holds an instance.
 */
package com.norrerel.watlas.commonui.ext.watlasservice.ut;

import android.app.Activity;
import android.text.TextUtils;

import com.norrerel.watlas.base.WatlasMgr;
import com.norrerel.watlas.commonui.framework.activity.WatlasActivity;

/**
 * Reports a screen's page enter on resume and leave on pause, unless the screen skips itself.
 */
public class UtServiceCallback {
    private final Activity activity;
    private final WatlasActivity page;

    public UtServiceCallback(Activity activity, WatlasActivity page) {
        this.activity = activity;
        this.page = page;
    }

    public void onResume() {
        // A screen with no page name reports no enter, though onPause still reports a leave unless
        // the screen skips itself.
        if (!page.shouldSkipPage() && !TextUtils.isEmpty(page.getUTPageName())) {
            WatlasMgr.ut().enterPage(activity, page.getUTPageName());
        }
    }

    public void onPause() {
        if (!page.shouldSkipPage()) {
            WatlasMgr.ut().leavePage(activity);
        }
    }
}
