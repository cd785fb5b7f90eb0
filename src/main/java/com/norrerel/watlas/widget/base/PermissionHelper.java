/*
 * Keeps the activity it is built with in a final field, and has no other members.
 */
package com.norrerel.watlas.widget.base;

import android.app.Activity;

/**
 * Asks for runtime permissions on behalf of the page that holds it.
 */
public class PermissionHelper {
    private final Activity activity;

    public PermissionHelper(Activity activity) {
        this.activity = activity;
    }
}
