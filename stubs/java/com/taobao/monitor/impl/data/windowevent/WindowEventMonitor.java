package com.taobao.monitor.impl.data.windowevent;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Window;

import java.lang.reflect.Proxy;

/**
 * Plain stand-in for the APM monitor's window-event hook: once started, it wraps the window callback
 * of each page that is created in a WindowCallbackProxy, so listeners added to the proxy see the
 * page's touch and key events before the page does. It adds no listener of its own (no reports).
 */
public class WindowEventMonitor implements Application.ActivityLifecycleCallbacks {
    public static void start(Application application) {
        application.registerActivityLifecycleCallbacks(new WindowEventMonitor());
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Window window = activity.getWindow();
        window.setCallback((Window.Callback) Proxy.newProxyInstance(Window.Callback.class.getClassLoader(),
                new Class<?>[]{Window.Callback.class}, new WindowCallbackProxy(window.getCallback())));
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
