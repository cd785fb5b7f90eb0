/*
 * Publishes a prefetch rule and the prefetch switch through OrangeConfig, opens the rule's page
 * with a helper from ContainerNavigationTest, then calls the page's JS bridge directly through
 * WVPluginManager. The rule's key nearbyCinemas is read back through SupportH5 getResult, and an
 * MtopWVPlugin send of the same request is answered once from the prefetched data. tearDown clears
 * the cache entry and both config groups so other tests start without the rule.
 */
package com.alibaba.android.prefetchx.core.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.taobao.windvane.jsbridge.WVCallBackContext;
import android.taobao.windvane.jsbridge.WVPluginManager;
import android.taobao.windvane.webview.WVWebView;

import com.alibaba.fastjson.JSON;
import com.taobao.orange.OrangeConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import tb.ContainerNavigationTest;

/** A page's start prefetches the request its rule names; the page reads it through SupportH5, and its mtop call is answered from it once. */
@RunWith(RobolectricTestRunner.class)
public class PagePrefetchTest {
    private static final String PAGE = "https://m.ticket.example/cinemas";
    /**
     * Same api, version and cityId as the rule's data, so this send matches the prefetched
     * request.
     */
    private static final String REQUEST = "{\"api\":\"ticket.cinema.list\",\"v\":\"1.0\",\"param\":{\"cityId\":\"110100\"}}";

    @After
    public void tearDown() {
        // Cleanup matters because the cache and OrangeConfig are singletons shared across tests.
        CacheStorage.getInstance().remove("nearbyCinemas");
        OrangeConfig.getInstance().setConfigs(PFMtop.CONFIG_GROUP, Collections.<String, String>emptyMap());
        OrangeConfig.getInstance().setConfigs("watlas_data_prefetch", Collections.singletonMap("enable", "false"));
    }

    private static WVCallBackContext call(WVWebView page, String plugin, String action, String params) {
        WVCallBackContext callback = new WVCallBackContext(page, "1");
        WVPluginManager.call(page, plugin, action, params, callback);
        return callback;
    }

    @Test
    public void pageStartPrefetchesItsRuleForThePageAndForOneMtopCall() {
        // The rule is keyed by the bare page url, while the page opens with ?from=home, so the
        // test expects matching to ignore the query.
        OrangeConfig.getInstance().setConfigs(PFMtop.CONFIG_GROUP, Collections.singletonMap(PAGE,
                "{\"key\":\"nearbyCinemas\",\"api\":\"ticket.cinema.list\",\"v\":\"1.0\",\"data\":\"{\\\"cityId\\\":\\\"110100\\\"}\"}"));
        // Turned on for this test only; tearDown sets it back to "false".
        OrangeConfig.getInstance().setConfigs("watlas_data_prefetch", Collections.singletonMap("enable", "true"));

        WVWebView page = ContainerNavigationTest.openWebPage(PAGE + "?from=home").getWebView();
        // Running the main looper's queued work lets the prefetch started by the page finish
        // before the reads.
        shadowOf(Looper.getMainLooper()).idle();

        WVCallBackContext read = call(page, "SupportH5", "getResult", "nearbyCinemas");
        assertTrue(read.isLastSucceeded());
        // 2001 is the cinemaLinkId the test backend returns for cityId 110100, the same value
        // MovieproMtopWVPluginTest expects.
        assertEquals("2001", JSON.parseObject(read.getLastResult()).getJSONArray("data").getJSONObject(0).getString("cinemaLinkId"));
        // Answered at once from the prefetched answer; a second call waits for the network.
        assertEquals(read.getLastResult(), call(page, "MtopWVPlugin", "send", REQUEST).getLastResult());
        // The looper is not run here, so a call that goes to the network has no result yet; null
        // shows the prefetched answer was used up.
        assertNull(call(page, "MtopWVPlugin", "send", REQUEST).getLastResult());
    }
}
