/*
 * Camera checks for the scanner. hasCamera asks the application's package manager whether the
 * device has any camera at all. requestCameraPermission is then called from an activity, and that
 * activity's onRequestPermissionsResult gets the answer under the same request code.
 */
package com.quanonix.ticket.common.util;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import com.quanonix.ticket.app.base.TicketApplication;

/** The camera, for scanning coupon codes. */
public class PermissionUtil {
    private static final PermissionUtil INSTANCE = new PermissionUtil();

    public static PermissionUtil getInstance() {
        return INSTANCE;
    }

    public boolean hasCamera() {
        return TicketApplication.getInstance().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }

    /** True when the camera may be used now; otherwise asks for it (the answer comes with the code). */
    public boolean requestCameraPermission(Activity activity, int requestCode) {
        if (activity.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        // False means the system dialog is now showing, so the caller waits for the callback
        // before it opens the camera.
        activity.requestPermissions(new String[]{Manifest.permission.CAMERA}, requestCode);
        return false;
    }
}
