/*
 * Single shared store of prefetched mtop answers keyed by api name, read by two request paths. The
 * H5 Interceptor and the weex WeexRequestHandler both call takePrefetched on INSTANCE and, on a
 * hit, answer their callback directly. Answers are added by putPrefetchedData and removed on first
 * read, so a second request for the same api gets no prefetched answer. isEnabled only reads the
 * config switch; the handlers do not read it themselves.
 */
package com.norrerel.watlas.commonui.ext.dataprefetch;

import android.taobao.windvane.jsbridge.WVCallBackContext;

import com.alibaba.fastjson.JSONObject;
import com.taobao.orange.OrangeConfig;
import com.taobao.weex.bridge.JSCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Answers H5 and weex mtop requests from data fetched ahead of the page, when the orange switch
 * "watlas_data_prefetch"/"enable" is on. A prefetched answer is used once.
 */
public class DataPrefetchHelper {
    private static final DataPrefetchHelper INSTANCE = new DataPrefetchHelper();
    /**
     * Guarded by this object's lock through the synchronized put and take. A second put for the
     * same api replaces the earlier answer.
     */
    private final Map<String, String> prefetched = new HashMap<>();
    private final H5RequestHandler h5Handler = new H5RequestHandler();
    private final WeexRequestHandler weexHandler = new WeexRequestHandler();

    public static DataPrefetchHelper getInstance() {
        return INSTANCE;
    }

    public static boolean isEnabled() {
        return "true".equals(OrangeConfig.getInstance().getConfig("watlas_data_prefetch", "enable", "false"));
    }

    public static H5RequestHandler getRequestHandler() {
        return INSTANCE.h5Handler;
    }

    public WeexRequestHandler getWeexHandler() {
        return weexHandler;
    }

    /** Keeps the answer fetched ahead for an api. */
    public synchronized void putPrefetchedData(String api, String answer) {
        prefetched.put(api, answer);
    }

    private synchronized String takePrefetched(JSONObject request) {
        // remove both reads and clears the entry, so an answer is served at most once. A request
        // without an api key looks up null, which finds nothing unless an answer was stored under
        // a null api.
        return request == null ? null : prefetched.remove(request.getString("api"));
    }

    public static class H5RequestHandler {
        private final Interceptor interceptor = new Interceptor();

        public Interceptor getInterceptor() {
            return interceptor;
        }
    }

    public static class Interceptor {
        /** @return true when the request was answered from prefetched data */
        public boolean intercept(JSONObject request, WVCallBackContext callback) {
            String answer = INSTANCE.takePrefetched(request);
            // On a miss nothing is sent, and false tells the caller to send the request itself.
            if (answer != null) {
                callback.success(answer);
            }
            return answer != null;
        }
    }

    public static class WeexRequestHandler {
        /** @return true when the request was answered from prefetched data */
        public boolean handleRequest(JSONObject request, JSCallback callback, JSCallback progress) {
            String answer = INSTANCE.takePrefetched(request);
            if (answer != null) {
                // The progress callback is not used; only the final answer is invoked.
                callback.invoke(answer);
            }
            return answer != null;
        }
    }
}
