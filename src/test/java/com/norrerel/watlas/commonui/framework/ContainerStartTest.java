/*
 * Robolectric tests of what the hybrid container's start leaves behind: the WatlasMgr singleton
 * with its services, and the weex module registered as "mtop". The mtop tests create that module
 * by reflection and send it a request with a JSCallback that stores its data in answer. They then
 * run the main looper and read the stored data as JSON, so answers posted to the main thread are
 * seen.
 */
package com.norrerel.watlas.commonui.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipics.mcopsdk.xstate.XState;
import com.norrerel.watlas.base.WatlasMgr;
import com.norrerel.watlas.base.service.network.EnvMode;
import com.norrerel.watlas.commonui.ext.mtophooker.weex.MovieproWeexMtopModule;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.bridge.JSCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.Map;

import backend.Backend;
import tb.H5ContainerManager;
import tb.SecurityKeyStore;
import tb.WatlasNavigatorService;

/** The hybrid container as the application's start sets it up (WatlasBuilder.init, which starts WatlasMgr). */
@RunWith(RobolectricTestRunner.class)
public class ContainerStartTest {

    @Test
    public void startKeepsTheFirstSettingsAndRegistersTheContainersServices() {
        // A second init returns the first instance and keeps its ONLINE env mode, although DAILY
        // is passed.
        WatlasMgr first = WatlasMgr.get();
        assertSame(first, WatlasMgr.init(RuntimeEnvironment.getApplication(), EnvMode.DAILY, true, "x", null));
        assertEquals(EnvMode.ONLINE, WatlasMgr.config().getEnvMode());

        assertTrue(WatlasMgr.navigator() instanceof WatlasNavigatorService);
        // The user agent service appends " AliApp(watlas)" to the agent it is given.
        assertEquals("ticket_app_online", SecurityKeyStore.getAppKey());
        assertEquals("UA AliApp(watlas)", H5ContainerManager.getInstance().userAgent("UA"));
    }

    /**
     * Holds the last data given to callback; the single slot is overwritten by each answer.
     */
    private final Object[] answer = new Object[1];
    private final JSCallback callback = new JSCallback() {
        @Override
        public void invoke(Object data) {
            answer[0] = data;
        }

        @Override
        public void invokeAndKeepAlive(Object data) {
            // Keep-alive answers are stored the same way as final ones.
            invoke(data);
        }
    };

    /** The module the start registered as weex's "mtop". */
    @SuppressWarnings("unchecked")
    private static MovieproWeexMtopModule mtopModule() throws Exception {
        // WXSDKEngine keeps registered module classes in a private static map. Each call makes a
        // fresh instance of the class stored under "mtop".
        Field modules = WXSDKEngine.class.getDeclaredField("modules");
        modules.setAccessible(true);
        return (MovieproWeexMtopModule) ((Map<String, Class<?>>) modules.get(null)).get("mtop").newInstance();
    }

    private JSONObject answer() {
        // Pending main-looper tasks run first, so an answer posted there is stored before it is
        // read. If nothing was posted, answer[0] keeps its old value.
        ShadowLooper.idleMainLooper();
        return (JSONObject) JSON.toJSON(answer[0]);
    }

    @Test
    public void weexPagesMtopRequestIsSignedAndAnsweredByTheBackend() throws Exception {
        JSONObject request = JSON.parseObject("{\"api\":\"ticket.cinema.list\",\"v\":\"1.0\",\"data\":{\"cityId\":\"110100\"}}");
        mtopModule().request(request, callback, null);

        // request() adds dt_timestamp to the passed JSONObject itself before sending it.
        assertNotNull(request.getString("dt_timestamp"));
        JSONObject result = answer();
        assertEquals("SUCCESS::ok", result.getJSONArray("ret").getString(0));
        assertEquals("2001", result.getJSONArray("data").getJSONObject(0).getString("cinemaLinkId"));
    }

    @Test
    public void weexPagesMtopSendFailsWithoutALogin() throws Exception {
        // With no session id, a request marked needLogin is answered with a ret starting with
        // NOT_LOGIN followed by "::".
        XState.setSessionId(null);
        mtopModule().send("{\"api\":\"ticket.account.info\",\"needLogin\":true,\"data\":{}}", callback);

        String ret = answer().getJSONArray("ret").getString(0);
        assertTrue(ret, ret.startsWith(Backend.NOT_LOGIN + "::"));
    }

    @Test
    public void weexPagesMtopRequestThatIsNotJsonIsAnsweredAsAFormatError() throws Exception {
        mtopModule().send("{\"api\":", callback);
        assertTrue(answer().getJSONArray("ret").getString(0).startsWith("FAIL_SYS_PARAM_FORMAT_ERROR::"));

        // Cleared so that the second check cannot pass on the first answer.
        answer[0] = null;
        // Here the api is valid but data is a string that is not JSON; the answer still echoes the
        // api.
        mtopModule().request(JSON.parseObject("{\"api\":\"ticket.cinema.list\",\"data\":\"{cityId\"}"), callback, null);
        JSONObject result = answer();
        assertEquals("ticket.cinema.list", result.getString("api"));
        assertTrue(result.getJSONArray("ret").getString(0).startsWith("FAIL_SYS_PARAM_FORMAT_ERROR::"));
    }
}
