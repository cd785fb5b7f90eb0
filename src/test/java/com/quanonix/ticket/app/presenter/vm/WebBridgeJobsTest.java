/*
 * Calls the app's JS bridge plugins through the plugin manager, the same way a web page calls
 * them, and checks what each answers. Every call uses one web view created per test and a new
 * callback context. The test reads the last result or success flag off that callback, or checks
 * the shared cache, session and login state that the bridge changed. Requests that wait on the
 * backend are completed with answer() before their callback is read.
 */
package com.quanonix.ticket.app.presenter.vm;

import static com.quanonix.ticket.app.presenter.vm.PointsMallJobsTest.answer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.taobao.windvane.jsbridge.WVCallBackContext;
import android.taobao.windvane.jsbridge.WVPluginManager;
import android.taobao.windvane.webview.WVWebView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipics.mcopsdk.xstate.XState;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.common.util.CacheUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;

/** What the web pages ask the app through its JS bridges, called the way a page calls them. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeJobsTest {
    private WVWebView webView;

    @Before
    public void setUp() {
        Backend.reset();
        // Clearing the session lets the session test see that the value came from the bridge.
        XState.setSessionId(null);
        webView = new WVWebView(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        DialogManager.getInstance().dismissAllDialogs();
    }

    /**
     * Each call gets a new callback context, so its last result and success flag belong to this
     * call only.
     */
    private WVCallBackContext call(String plugin, String action, String params) {
        WVCallBackContext callback = new WVCallBackContext(webView, "1");
        WVPluginManager.call(webView, plugin, action, params, callback);
        return callback;
    }

    private static void login() {
        AccountFlowTest.login(Robolectric.buildActivity(Activity.class).setup().get(), "123456");
    }

    @Test
    public void aPageReadsWhatAnotherStored() {
        // Stored data lands in the app's cache under the given key, where another page can read it
        // back.
        call("CommonJsBridge", "setData", "{\"key\":\"seen\",\"value\":\"yes\"}");
        assertEquals("yes", CacheUtil.getString(RuntimeEnvironment.getApplication(), "seen"));
        WVCallBackContext read = call("CommonJsBridge", "getData", "{\"key\":\"seen\"}");
        assertEquals("yes", JSON.parseObject(read.getLastResult()).getString("value"));
        // A read without a key fails instead of answering an empty value.
        assertFalse(call("CommonJsBridge", "getData", "{}").isLastSucceeded());
    }

    @Test
    public void aPagesDataKeepsTheAppsUserAndCinema() {
        // The app's own base data, with a user and a cinema, is put in the cache first.
        CacheUtil.putString(RuntimeEnvironment.getApplication(), "h5data",
                "{\"base\":{\"user\":{\"id\":\"10001\"},\"cinema\":{\"id\":\"1001\"}}}");
        // The page stores an empty user and a tab. Its stored value keeps the app's user id and
        // cinema and still carries the page's tab of 2.
        call("CommonJsBridge", "setData", "{\"key\":\"page\",\"value\":\"{\\\"base\\\":{\\\"user\\\":{}},\\\"tab\\\":2}\"}");
        JSONObject stored = JSON.parseObject(CacheUtil.getString(RuntimeEnvironment.getApplication(), "page"));
        assertEquals("10001", stored.getJSONObject("base").getJSONObject("user").getString("id"));
        assertEquals("1001", stored.getJSONObject("base").getJSONObject("cinema").getString("id"));
        assertEquals(2, stored.getIntValue("tab"));
    }

    @Test
    public void theFirstPacketGetsTheAppsBaseData() {
        // Under this key the call answers with the merged data itself. The page's own "page" field
        // is kept, and more base fields are added.
        WVCallBackContext merged = call("CommonJsBridge", "setData",
                "{\"key\":\"h5DataModel\",\"value\":\"{\\\"base\\\":{\\\"page\\\":\\\"home\\\"},\\\"common\\\":{}}\"}");
        assertTrue(merged.isLastSucceeded());
        JSONObject data = JSON.parseObject(merged.getLastResult());
        assertEquals("home", data.getJSONObject("base").getString("page"));
        assertTrue(data.getJSONObject("base").size() > 1);
    }

    @Test
    public void thePickedCinemaIsAnsweredAndNoneIsAnError() {
        // With no cinema picked, the call fails. Once one is picked, the answer carries that
        // cinema's id.
        assertFalse(call("CinemaJsBridge", "getCinemaInfo", "{}").isLastSucceeded());
        CinemaSelection.setSelectedCinema(FilmScheduleFlowTest.cinema("1001", "Riverside Cinema"));
        WVCallBackContext cinema = call("CinemaJsBridge", "getCinemaInfo", "{}");
        assertTrue(cinema.getLastResult(), cinema.getLastResult().contains("1001"));
    }

    @Test
    public void aPagesLoginIsAnsweredWhenTheMemberLogsIn() {
        login();
        // A page asking to log in while a member is logged in logs them out first. Its callback
        // succeeds only once the member logs in again.
        WVCallBackContext asked = call("UserInfoJsBridge", "login", "{}");
        assertFalse(LoginManager.getInstance().isLoggedIn());
        login();
        assertTrue(asked.isLastSucceeded());
    }

    @Test
    public void aLoggedInMembersInfoRequestSucceeds() {
        login();
        WVCallBackContext asked = call("UserInfoJsBridge", "requestUserInfo", "{}");
        // The info request is answered by the backend, so its result is only read after answer().
        answer();
        assertEquals("{\"requestUserInfo\":\"success\"}", asked.getLastResult());
    }

    @Test
    public void aPageHandsTheAppItsSession() {
        assertTrue(call("UserInfoJsBridge", "updateSession", "{\"key\":\"sid\",\"value\":\"s-2\"}").isLastSucceeded());
        assertEquals("s-2", XState.getSessionId());
        // Only the "sid" key is accepted; any other key fails and leaves the session alone.
        assertFalse(call("UserInfoJsBridge", "updateSession", "{\"key\":\"uid\",\"value\":\"u\"}").isLastSucceeded());
    }
}
