/*
 * Calls the JS bridges the start registered by going through WVPluginManager exactly as a page
 * would. Each call gets a fresh WVCallBackContext on the shared web view, checks whether the
 * plugin handled the action, and returns the context so the test can read the last success flag
 * and result.
 */
package com.norrerel.watlas.h5.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.taobao.windvane.jsbridge.WVCallBackContext;
import android.taobao.windvane.jsbridge.WVPluginManager;
import android.taobao.windvane.webview.WVWebView;

import com.alibaba.fastjson.JSON;
import com.taobao.orange.OrangeConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;

/** The container's and the SDK adapters' JS bridges, as the start registers them, called the way a page calls them. */
@RunWith(RobolectricTestRunner.class)
public class H5BridgeJobsTest {
    /**
     * JUnit makes a new test instance per test, so each test gets its own web view.
     */
    private final WVWebView webView = new WVWebView(RuntimeEnvironment.getApplication());

    /**
     * Creates a callback context with id "1" and asserts whether the plugin accepted the action. A
     * false return means the plugin did not handle it at all, separate from a handled call that
     * reported failure.
     */
    private WVCallBackContext call(String plugin, String action, String params, boolean handled) {
        WVCallBackContext callback = new WVCallBackContext(webView, "1");
        assertEquals(handled, WVPluginManager.call(webView, plugin, action, params, callback));
        return callback;
    }

    @Test
    public void developToolShowsThePageTheConfigCenter() {
        // Seeds one config group so the develop tool has a known value to return.
        OrangeConfig.getInstance().setConfigs("test_group", Collections.singletonMap("test_key", "on"));

        WVCallBackContext callback = call("WVDevelopTool", "configCenterData", "{}", true);

        assertTrue(callback.isLastSucceeded());
        // The result is JSON grouped by config group, then by key, so test_group.test_key reads
        // "on".
        assertEquals("on", JSON.parseObject(callback.getLastResult()).getJSONObject("test_group").getString("test_key"));
    }

    @Test
    public void switchTabFailsWithoutATabContainerOrWithBadParams() {
        // This web view sits in no tab container, so even well-formed params fail. Params that are
        // not JSON also fail, and an unknown action is not handled.
        assertFalse(call("SwitchTabJsBridge", "switchTab", "{\"selectedIndex\":1}", true).isLastSucceeded());
        assertFalse(call("SwitchTabJsBridge", "switchTab", "not json", true).isLastSucceeded());
        assertFalse(call("SwitchTabJsBridge", "other", "{}", false).isLastSucceeded());
    }

    @Test
    public void prefetchBridgeAnswersThatNothingWasPrefetchedAndRefusesOtherActions() {
        WVCallBackContext read = call("SupportH5", "getResult", "cinemas", true);
        assertFalse(read.isLastSucceeded());
        // A failed read is answered as "-1|no prefetched data for" followed by the requested key.
        assertEquals("-1|no prefetched data for cinemas", read.getLastResult());

        // Removing a missing key is handled but leaves no result.
        assertNull(call("SupportH5", "removeResult", "cinemas", true).getLastResult());
        assertFalse(call("SupportH5", "peek", "cinemas", false).isLastSucceeded());
    }

    @Test
    public void sceneLogBridgeLogsTheScenesItNamesAndAnswersThePage() {
        assertTrue(call("SceneLogJSBridge", "scene", "{\"name\":\"pay\"}", true).isLastSucceeded());
        assertTrue(call("SceneLogJSBridge", "debugScene", "{\"name\":\"seat\"}", true).isLastSucceeded());
        assertFalse(call("SceneLogJSBridge", "other", "{}", false).isLastSucceeded());
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SceneLog")) {
            log.append(item.msg).append(';');
        }
        // Each handled call logs its action name, a space, then the raw params under the SceneLog
        // tag. The unhandled "other" call adds nothing.
        assertEquals("scene {\"name\":\"pay\"};debugScene {\"name\":\"seat\"};", log.toString());
    }
}
