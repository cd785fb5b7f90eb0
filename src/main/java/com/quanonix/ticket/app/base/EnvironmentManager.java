/*
 * Reports whether the installed build is debuggable, and which environment name is saved in the
 * private "environment" preferences.
 */
package com.quanonix.ticket.app.base;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** The server environment that a debug build was switched to, which web pages may ask for. */
public class EnvironmentManager {
    private static final EnvironmentManager INSTANCE = new EnvironmentManager();

    public static EnvironmentManager getInstance() {
        return INSTANCE;
    }

    /** Switching is offered in debuggable builds only. */
    public boolean isProjectEnvirEnabled(Context context) {
        // FLAG_DEBUGGABLE comes from the installed package, so a release build reports false
        // whatever the preferences hold.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** "online", "prepare" or "test". */
    public String getProjectEnvir(Context context) {
        // The stored text is returned unchecked; a missing key gives "online".
        return context.getSharedPreferences("environment", Context.MODE_PRIVATE).getString("project_envir", "online");
    }
}
