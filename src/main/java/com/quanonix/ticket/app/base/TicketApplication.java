package com.quanonix.ticket.app.base;

import android.content.pm.ApplicationInfo;

import com.norrerel.watlas.commonui.flutter.FlutterRouteProcessor;
import com.norrerel.watlas.commonui.flutter.aliflutter.ALiFlutter;
import com.norrerel.watlas.commonui.framework.WatlasBuilder;
import com.quanonix.ticket.common.base.TicketBaseApplication;

import tb.SdkInitializer;

/** The program's application: starts what the screens need before the launcher opens. */
public class TicketApplication extends TicketBaseApplication {
    private static final String SECURITY_APP_KEY = "ticket";

    @Override
    public void onCreate() {
        super.onCreate();
        // The hybrid container: its settings and services, the web/weex engines and bridges, then flutter.
        boolean debug = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        new WatlasBuilder(this).setDebug(debug).init();
        // The outside SDKs' adapters: remote so, crash, PrefetchX, dynamic URLs, page-load times, JS bridges.
        SdkInitializer.init(this);
        ALiFlutter.getInstance().init2(new ALiFlutter.ALiFlutterBuilder(this).setDebug(debug)
                .setNavProcessor(new FlutterRouteProcessor()).build2());
    }

    /** The app key the captcha service knows this app by. */
    public static String getSecurityAppKey() {
        return SECURITY_APP_KEY;
    }
}
