/*
 * Calls the MtopWVPlugin send action through WVPluginManager from a bare WVWebView and checks the
 * JSON it answers with. A cinema list request succeeds with the test backend's single cinema, and
 * a request marked as needing a login fails with a session-expired code once the session id is
 * cleared.
 */
package com.norrerel.watlas.commonui.ext.mtophooker.h5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.taobao.windvane.jsbridge.WVCallBackContext;
import android.taobao.windvane.jsbridge.WVPluginManager;
import android.taobao.windvane.webview.WVWebView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alipics.mcopsdk.xstate.XState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An H5 page's mtop call, through the plugin the start registers as "MtopWVPlugin". */
@RunWith(RobolectricTestRunner.class)
public class MovieproMtopWVPluginTest {
    private final WVWebView webView = new WVWebView(RuntimeEnvironment.getApplication());

    private JSONObject send(String request, boolean succeeds) {
        WVCallBackContext callback = new WVCallBackContext(webView, "1");
        WVPluginManager.call(webView, "MtopWVPlugin", "send", request, callback);
        // Running the main looper delivers the asynchronous answer to the callback before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // The success flag is checked here, so each test only states whether it expects success.
        assertEquals(succeeds, callback.isLastSucceeded());
        return JSON.parseObject(callback.getLastResult());
    }

    @Test
    public void pageGetsTheBackendsAnswer() {
        JSONObject answer = send("{\"api\":\"ticket.cinema.list\",\"v\":\"1.0\",\"param\":{\"cityId\":\"110100\"}}", true);

        // ret holds a code and a message joined by "::", here SUCCESS and ok.
        assertEquals("SUCCESS::ok", answer.getJSONArray("ret").getString(0));
        JSONArray cinemas = answer.getJSONArray("data");
        assertEquals(1, cinemas.size());
        assertEquals("2001", cinemas.getJSONObject(0).getString("cinemaLinkId"));
    }

    @Test
    public void callThatNeedsALoginFailsWithoutASession() {
        // A null session id leaves no login for the next call.
        XState.setSessionId(null);
        // ecode set to 1 is what marks this call as one that needs a login.
        JSONObject answer = send("{\"api\":\"ticket.account.info\",\"ecode\":1,\"param\":{}}", false);

        // Only the code before "::" is checked; the message after it may vary.
        assertTrue(answer.getJSONArray("ret").getString(0).startsWith("FAIL_SYS_SESSION_EXPIRED::"));
    }
}
