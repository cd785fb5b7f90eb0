/*
 * Callers pair enterPage and leavePage per activity; DefaultUtService logs a leave only after an
 * enter.
 */
package com.norrerel.watlas.service.biz.ut;

import android.app.Activity;

import com.norrerel.watlas.service.core.IWatlasService;

/**
 * Page tracking: which page is shown.
 */
public interface IUtService extends IWatlasService {
    void enterPage(Activity activity, String pageName);

    void leavePage(Activity activity);
}
