/*
 * Runs from the application to start the SDKs in a fixed order, all but the remote-so setup on the
 * calling thread. One settings map goes to both remote-so initializers on the worker thread and to
 * the PrefetchX launcher. The dynamic URL SDK gets its config only through
 * DynamicAdapters.requestAsync, which reads the Orange group, and the Orange listener repeats that
 * read on every update. PageLoadMonitor and the web-view event listener are never unregistered
 * here.
 */
package tb;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.taobao.windvane.jsbridge.WVPluginManager;
import android.taobao.windvane.service.WVEventService;

import com.alibaba.aliweex.adapter.component.WXIExternalComponentGetter;
import com.alibaba.android.prefetchx.PrefetchX;
import com.alibaba.android.prefetchx.PrefetchXLauncher;
import com.alibaba.android.prefetchx.core.data.SupportH5;
import com.alibaba.dynamic.DynamicSdk;
import com.alibaba.dynamic.action.adapter.ConfigRequestAdapter;
import com.alibaba.dynamic.action.adapter.SdkStatusAdapter;
import com.alibaba.dynamic.action.adapter.StorageAdapter;
import com.alibaba.dynamic.action.adapter.UserTrackAdapter;
import com.alibaba.dynamic.data.DynamicUrlConfig;
import com.alibaba.dynamic.data.StorageResultData;
import com.alibaba.fastjson.JSON;
import com.alibaba.motu.crashreportadapterLoader.AdapterLoader;
import com.taobao.android.performances.scenelog.SceneLogJSBridge;
import com.taobao.android.remoteso.tbadapter.TaobaoRSoIdleInitializer;
import com.taobao.android.remoteso.tbadapter.TaobaoRSoInitializer;
import com.taobao.monitor.impl.data.calculator.simplepage.SimplePageLoadCalculate;
import com.taobao.monitor.impl.data.windowevent.WindowEventMonitor;
import com.taobao.orange.OConfigListener;
import com.taobao.orange.OrangeConfig;
import com.taobao.weex.WXSDKEngine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts the outside SDKs' adapters: remote so (on a worker thread), the crash adapter, PrefetchX
 * (with the app's network adapter), the dynamic URL SDK (its config is the Orange group
 * "dynamic_url_config", requested again on each update), the page-load calculator of each resumed
 * activity and the APM window-event hook, the JS bridges, SupportH5 as page-event listener and the
 * weex component getter.
 */
public class SdkInitializer {
    /**
     * One name serves three roles: the Orange group listened to, the Orange group read in
     * requestAsync, and the preferences file behind the dynamic SDK's storage.
     */
    public static final String DYNAMIC_GROUP = "dynamic_url_config";
    /**
     * One static listener instance is added to the web-view event service, while the SupportH5
     * plugin registration below passes the class instead.
     */
    private static final SupportH5 PAGE_EVENT_LISTENER = new SupportH5();
    private static final OConfigListener DYNAMIC_CONFIG_LISTENER = new OConfigListener() {
        @Override
        public void onConfigUpdate(String groupName, Map<String, String> info) {
            // The group name and info are ignored; requestConfig leads back to requestAsync, which
            // reads the group's whole content again.
            DynamicSdk.getInstance().requestConfig();
        }
    };

    public static void init(final Application application) {
        final HashMap<String, Object> settings = new HashMap<>();
        // The remote-so initializers run off the calling thread, so init returns without waiting
        // for them, and nothing below waits for them either.
        new Thread(new Runnable() {
            @Override
            public void run() {
                TaobaoRSoInitializer.init(application, settings);
                TaobaoRSoIdleInitializer.init(application, settings);
            }
        }, "RemoteSo").start();
        AdapterLoader.getInstance().loaderStart(application);
        // The launcher is initialized before the HTTP adapter is set on the PrefetchX instance.
        new PrefetchXLauncher().init(application, settings);
        PrefetchX.getInstance().setHttpAdapter(new PrefetchHttpAdapter());

        // The SDK is started and its first config requested before the Orange listener exists, so
        // the first read does not wait for an update to arrive.
        startDynamicSdk(application);
        OrangeConfig.getInstance().registerListener(new String[]{DYNAMIC_GROUP}, DYNAMIC_CONFIG_LISTENER, false);
        application.registerActivityLifecycleCallbacks(new PageLoadMonitor());
        WindowEventMonitor.start(application);
        WVPluginManager.registerPlugin("SupportH5", SupportH5.class);
        WVEventService.getInstance().addEventListener(PAGE_EVENT_LISTENER);
        WVPluginManager.registerPlugin("SceneLogJSBridge", SceneLogJSBridge.class);
        WXSDKEngine.setExternalComponentGetter(new WXIExternalComponentGetter());
    }

    /** Hands the dynamic URL SDK the app's adapters and has it request its config. */
    public static void startDynamicSdk(Application application) {
        // Each call makes fresh adapters over the private preferences file named after
        // DYNAMIC_GROUP, and the one object fills all four adapter roles.
        DynamicAdapters adapters = new DynamicAdapters(application.getSharedPreferences(DYNAMIC_GROUP, Context.MODE_PRIVATE));
        DynamicSdk.getInstance().init(new DynamicSdk.DynamicRuntimeConfig(application).setStorageAdapter(adapters)
                .setSdkStatusAdapter(adapters).setUserTrackAdapter(adapters).setConfigRequestAdapter(adapters));
        DynamicSdk.getInstance().requestConfig();
    }

    /** The dynamic URL SDK's storage (preferences), switch, tracking and config source (Orange). */
    static class DynamicAdapters implements StorageAdapter, SdkStatusAdapter, UserTrackAdapter, ConfigRequestAdapter {
        private final SharedPreferences preferences;

        DynamicAdapters(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        @Override
        public String getItem(String key) {
            return preferences.getString(key, null);
        }

        @Override
        public void setItem(String key, String value) {
            // commit writes synchronously, so the value is stored when setItem returns.
            preferences.edit().putString(key, value).commit();
        }

        @Override
        public void setItemAsync(String key, String value, StorageAdapter.OnResultReceivedListener listener) {
            // apply writes in the background, yet the listener is told of success at once, before
            // the write is known to finish.
            preferences.edit().putString(key, value).apply();
            listener.onReceived(true, new StorageResultData(key));
        }

        @Override
        public void removeItem(String key) {
            preferences.edit().remove(key).apply();
        }

        @Override
        public boolean isSdkWorking() {
            // Reports the SDK as working on every call.
            return true;
        }

        @Override
        public void commitSuccess(String module, String point, Map<String, String> args) {
            track(module, point + "Success", args);
        }

        @Override
        public void commitFail(String module, String point, Map<String, String> args, String errorCode, String errorMsg) {
            // Copies args so the caller's map gets no error keys; the "Fail" action is tracked
            // with errorCode and errorMsg added.
            Map<String, String> all = new HashMap<>(args);
            all.put("errorCode", errorCode);
            all.put("errorMsg", errorMsg);
            track(module, point + "Fail", all);
        }

        private void track(String module, String action, Map<String, String> args) {
            // Flattens the map into alternating keys and values, e.g. {url: a, code: 1} becomes
            // [url, a, code, 1]; the pair order follows the map's iteration.
            List<String> properties = new ArrayList<>();
            for (Map.Entry<String, String> e : args.entrySet()) {
                properties.add(e.getKey());
                properties.add(e.getValue());
            }
            Tracker.getInstance().track(module, action, properties.toArray(new String[0]));
        }

        @Override
        public void requestAsync(ConfigRequestAdapter.OnResultReceivedListener listener) {
            String content = OrangeConfig.getInstance().getCustomConfig(DYNAMIC_GROUP, null);
            // No content gives a failed result with a null config; otherwise the JSON text is
            // parsed into DynamicUrlConfig, and a parse exception propagates to whoever called
            // requestAsync.
            listener.onReceived(content != null, content == null ? null : JSON.parseObject(content, DynamicUrlConfig.class));
        }
    }

    /** Measures each resumed page's last visible and usable times, and tracks them. */
    static class PageLoadMonitor implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityResumed(final Activity activity) {
            // The simple class name labels the tracked events, so two activities with the same
            // simple name share one page label.
            final String page = activity.getClass().getSimpleName();
            // A new calculator is made on every resume, so coming back to a page measures and
            // tracks it again.
            new SimplePageLoadCalculate(activity.getWindow().getDecorView(), new SimplePageLoadCalculate.SimplePageLoadListener() {
                @Override
                public void onLastUsableTime(long time) {
                    // Each time is sent as a key and value pair after the page and the action.
                    Tracker.getInstance().track(page, "pageLoad", "usableTime", String.valueOf(time));
                }

                @Override
                public void onLastVisibleTime(long time) {
                    Tracker.getInstance().track(page, "pageLoad", "visibleTime", String.valueOf(time));
                }
            }).execute();
        }

        /**
         * Load timing needs no other callbacks, so these do nothing.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
