/*
 * Holds the Application given to init in a package-visible static field, which stays null until
 * init runs.
 */
package com.ali.yulebao.utils;

import android.app.Application;

/** Network helpers of the hybrid container; init hands them the application. */
public class NetworkUtil {
    static Application application;

    public static void init(Application app) {
        application = app;
    }
}
