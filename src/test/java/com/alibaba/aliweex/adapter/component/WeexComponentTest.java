/*
 * Drives a weex page through the app from end to end. It writes a page file that uses the tag
 * ticket-banner, opens it through the navigator and builds WeexActivity twice. On the first build
 * no service answers the tag, so weex logs one error. The test then registers a service named
 * after BundleGetter and builds again, expecting the getter to be asked for the tag and no new
 * error. Failures are counted from "ticket" log items that start with "weex error".
 */
package com.alibaba.aliweex.adapter.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;

import com.norrerel.watlas.base.WatlasMgr;
import com.quanonix.ticket.app.ui.activity.NewMainActivity;
import com.quanonix.ticket.app.ui.activity.WeexActivity;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.ui.IExternalComponentGetter;
import com.taobao.weex.ui.component.WXComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

/** A weex page that names a component of its own: weex asks the getter the app's start registers, which finds it through a bundle's service. */
@RunWith(RobolectricTestRunner.class)
public class WeexComponentTest {

    /** A component that a bundle of the app offers to weex pages. */
    public static class Banner extends WXComponent {
    }

    /** The bundle's getter, named by its service declaration; it keeps the type it was last asked for. */
    public static class BundleGetter implements IExternalComponentGetter {
        /**
         * Static because the test never holds the instance that weex uses, yet must read what it
         * was asked.
         */
        static String asked;

        @Override
        public Class<? extends WXComponent> getExternalComponentClass(String type, WXSDKInstance instance) {
            asked = type;
            return Banner.class;
        }
    }

    private static String weexErrors() {
        String errors = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ticket")) {
            // Each matching message is followed by ";", so split(";") counts the errors as long as
            // no message itself contains ";".
            errors += item.msg.startsWith("weex error") ? item.msg + ";" : "";
        }
        return errors;
    }

    @Test
    public void weexPageNamingABundlesComponentFindsItThroughItsServiceAndReportsItMissingWithout() throws IOException {
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        // The page is written into the app's own files dir and passed on as a file uri in the
        // "url" param.
        File page = new File(main.getFilesDir(), "tonight.js");
        try (FileOutputStream out = new FileOutputStream(page)) {
            out.write("<div><text>Tonight</text><ticket-banner src=\"hot\"></ticket-banner></div>".getBytes("UTF-8"));
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("url", Uri.fromFile(page).toString());
        assertTrue(WatlasMgr.navigator().navigatorTo(main, "ticket://page/weex", params, 1, null));
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        // Resolving the implicit intent shows it lands on WeexActivity inside this package.
        assertEquals(WeexActivity.class.getName(), main.getPackageManager().resolveActivity(intent, 0).activityInfo.name);

        Robolectric.buildActivity(WeexActivity.class, intent).setup();
        // endsWith allows for other messages, and the next line pins the total error count to
        // exactly one.
        assertTrue(weexErrors(), weexErrors().endsWith("no component for type ticket-banner;"));
        assertEquals(1, weexErrors().split(";").length);

        // A service in this package for the action "ticket-banner", with BundleGetter as its class
        // name, is what the lookup by tag finds.
        ResolveInfo service = new ResolveInfo();
        service.serviceInfo = new ServiceInfo();
        service.serviceInfo.packageName = main.getPackageName();
        service.serviceInfo.name = BundleGetter.class.getName();
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(
                new Intent("ticket-banner").setPackage(main.getPackageName()), service);
        // The same intent is built again; with the service present the tag resolves through
        // BundleGetter.
        Robolectric.buildActivity(WeexActivity.class, intent).setup();
        assertEquals("ticket-banner", BundleGetter.asked);
        // Still one error, so the second load added none.
        assertEquals(1, weexErrors().split(";").length);
    }
}
