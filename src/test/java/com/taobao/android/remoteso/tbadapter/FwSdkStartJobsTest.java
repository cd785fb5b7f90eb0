package com.taobao.android.remoteso.tbadapter;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import com.alibaba.aliweex.adapter.component.WXIExternalComponentGetter;
import com.taobao.android.remoteso.RSoCoreImpl;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.ui.IExternalComponentGetter;
import com.taobao.weex.ui.component.WXComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The outside SDKs' adapters that the application's start (tb.SdkInitializer) runs. */
@RunWith(RobolectricTestRunner.class)
public class FwSdkStartJobsTest {

    @Test
    public void remoteSoLoaderStartsOnItsThreadAndThenPrefetches() throws InterruptedException {
        boolean idle = false;
        for (int i = 0; i < 300 && !idle; i++) {
            Thread.sleep(10);
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RemoteSo")) {
                idle |= item.msg.equals("RSo idle init() , success");
            }
        }
        assertTrue(idle);
        assertTrue(RSoCoreImpl.isInitialized());
    }

    /** A component that a bundle of the app offers to weex pages. */
    public static class Banner extends WXComponent {
    }

    /** The bundle's getter, named by its service declaration. */
    public static class BundleGetter implements IExternalComponentGetter {
        @Override
        public Class<? extends WXComponent> getExternalComponentClass(String type, WXSDKInstance instance) {
            return Banner.class;
        }
    }

    @Test
    public void weexComponentOfABundleIsFoundThroughItsService() {
        Application app = RuntimeEnvironment.getApplication();
        WXSDKInstance page = new WXSDKInstance(app);
        WXIExternalComponentGetter getter = new WXIExternalComponentGetter();
        assertNull(getter.getExternalComponentClass("ticket.weex.banner", page));

        ResolveInfo service = new ResolveInfo();
        service.serviceInfo = new ServiceInfo();
        service.serviceInfo.packageName = app.getPackageName();
        service.serviceInfo.name = BundleGetter.class.getName();
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent("ticket.weex.banner").setPackage(app.getPackageName()), service);

        assertSame(Banner.class, getter.getExternalComponentClass("ticket.weex.banner", page));
    }
}
