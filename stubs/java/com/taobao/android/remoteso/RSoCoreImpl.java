package com.taobao.android.remoteso;

import android.app.Application;

import com.taobao.android.remoteso.log.RSoLog;
import com.taobao.android.remoteso.onlineconfig.IRSoConfig;
import com.taobao.android.remoteso.runtime.IRSoRuntime;

/**
 * Plain stand-in for the remote-so loader's core: there is no server to fetch libraries from, so
 * it only loads the config at init and, at prefetch time, finds nothing to fetch.
 */
public class RSoCoreImpl {
    private static volatile RSoCoreImpl instance;
    private final IRSoConfig config;

    public RSoCoreImpl(Application application, IRSoRuntime runtime, IRSoConfig config, RSoLog.Tracker tracker,
                       IRSoStorage storage, IRSoLoader loader) {
        this.config = config;
    }

    public static boolean isInitialized() {
        return instance != null;
    }

    public void init() {
        config.loadConfig();
        instance = this;
    }

    public static void startPreFetch() {
        RSoCoreImpl core = instance;
        if (core == null || core.config.isPrefetchDisabled()) {
            RSoLog.info("prefetch skipped");
            return;
        }
        RSoLog.info("prefetch: nothing to fetch, index=" + core.config.getIndexData());
    }

    /** Where the core would keep fetched libraries (not rebuilt: nothing is fetched). */
    public interface IRSoStorage {
    }

    /** How the core would load a fetched library (not rebuilt: nothing is fetched). */
    public interface IRSoLoader {
    }
}
