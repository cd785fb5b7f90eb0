/*
 * Calls the registered JS bridge plugins through WVPluginManager on a WebView built on the
 * Robolectric application, as a page's script would. The success flag and JSON result are then
 * read back from the callback context.
 */
package com.quanonix.ticket.app.base.watlas.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.taobao.windvane.jsbridge.WVCallBackContext;
import android.taobao.windvane.jsbridge.WVPluginManager;
import android.taobao.windvane.webview.WVWebView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipics.mcopsdk.xstate.XState;
import com.quanonix.ticket.app.base.CinemaSelection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's JS bridges, as the start registers them, called the way a page calls them. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgePluginsTest {
    private final WVWebView webView = new WVWebView(RuntimeEnvironment.getApplication());

    /**
     * Each call gets its own callback context, so isLastSucceeded and getLastResult describe that
     * call alone.
     */
    private WVCallBackContext call(String plugin, String action, String params) {
        WVCallBackContext callback = new WVCallBackContext(webView, "1");
        WVPluginManager.call(webView, plugin, action, params, callback);
        return callback;
    }

    @Test
    public void cinemaBridgeAnswersTheSelectedCity() {
        // The city is put straight into CinemaSelection; the bridge must return it as the JSON
        // fields cityCode and cityName.
        CinemaSelection.setSelectedCityCode("310100");
        CinemaSelection.setSelectedCityName("Shanghai");

        WVCallBackContext callback = call("CinemaJsBridge", "getCityInfo", "{}");

        assertTrue(callback.isLastSucceeded());
        JSONObject city = JSON.parseObject(callback.getLastResult());
        assertEquals("310100", city.getString("cityCode"));
        assertEquals("Shanghai", city.getString("cityName"));
    }

    @Test
    public void userInfoBridgeAnswersTheLoginOnlyWithASession() {
        // Only the session id is cleared here, so the first call fails on the missing session
        // alone.
        XState.setSessionId(null);
        assertFalse(call("UserInfoJsBridge", "getUserInfo", "").isLastSucceeded());

        // Session, token and login info are all set before the second call; the account in the
        // result comes from the login info JSON.
        XState.setSessionId("sid-1");
        XState.setTokenId("token-1");
        XState.setLoginInfo("{\"account\":\"alice\"}");
        WVCallBackContext callback = call("UserInfoJsBridge", "getUserInfo", "");

        assertTrue(callback.isLastSucceeded());
        assertEquals("alice", JSON.parseObject(callback.getLastResult()).getString("account"));
    }
}
