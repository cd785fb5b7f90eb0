/*
 * Backs a system-permission screen: a header with a back icon and a title, a description that
 * names the app, and an action that opens this app's details page in the system settings.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;

public class SystemVM extends BaseVMModel {
    public CommonHeaderView permissionHeaderView = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou),
            View.GONE, null,
            TicketApplication.getStr(R.string.system_permission));

    public SystemVM(Activity activity) {
        super(activity);
    }

    public void openAppSettings() {
        // Does nothing without an activity. Any exception thrown while building or starting the
        // intent is swallowed, so the tap then has no effect.
        if (activity == null) {
            return;
        }
        try {
            Intent localIntent = new Intent();
            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            localIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // A package URI carrying this app's package name tells the settings screen which app's
            // details page to open.
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            localIntent.setData(uri);
            activity.startActivity(localIntent);
        } catch (Exception ignored) {
        }
    }

    public String getDescription() {
        // The app name is formatted into the system description string.
        return TicketApplication.getStr(R.string.system_desc, TicketApplication.getStr(R.string.app_name));
    }
}
