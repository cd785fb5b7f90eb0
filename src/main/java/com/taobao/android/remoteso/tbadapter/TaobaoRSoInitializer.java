/*
 * Builds and starts RSoCoreImpl from a runtime, configuration, logger, tracker, storage and
 * loader, and returns early when it is already initialized or globally disabled.
 */
package com.taobao.android.remoteso.tbadapter;

import android.app.Application;

import androidx.annotation.Keep;
import androidx.annotation.WorkerThread;

import com.taobao.android.remoteso.RSoCoreImpl;
import com.taobao.android.remoteso.log.RSoLog;
import com.taobao.android.remoteso.onlineconfig.IRSoConfig;

import java.util.HashMap;

@Keep
public final class TaobaoRSoInitializer {

    @WorkerThread
    public static synchronized void init(Application application, HashMap<String, Object> settings) {
        try {
            RSoLog.info("RSo init() , --- start ");

            if (RSoCoreImpl.isInitialized()) {
                RSoLog.info("RSo init skipped. Because it's already initialized");
                return;
            }

            // The listener is registered before the disabled check, so updates are still persisted
            // when this run stops early.
            ConfigTaobaoImpl.ConfigUpdater.register(application);

            TaobaoRSoRuntime runtime = new TaobaoRSoRuntime(application);


            // isGlobalDisabled reads LocalConfigStore, so the check below uses values already
            // persisted locally.
            IRSoConfig config = new ConfigTaobaoImpl(application, runtime);

//            从 orange 中拿
            if (config.isGlobalDisabled()) {
                RSoLog.info("RSo init() skipped, cause config.isEnabled() return false");
                return;
            }

            TaobaoRSoTracker tracker = new TaobaoRSoTracker(runtime, "RemoteSo-Track");
            TaobaoRSoLogger logger = new TaobaoRSoLogger("RemoteSo");
            // RSoLog is configured before RSoCoreImpl is created, and the same tracker instance is
            // later handed to the core.
            RSoLog.setModule(RSoLog.LogLevel.DEBUG, logger, tracker);

            TaobaoRSoStorage storage = new TaobaoRSoStorage();
            TaobaoRSoLoader loader = new TaobaoRSoLoader();

            RSoCoreImpl core = new RSoCoreImpl(application, runtime, config, tracker, storage, loader);
            core.init();
            RSoLog.info("RSo init() , finish with success");

        } catch (Throwable e) {
            RSoLog.error("TaobaoRSoInitializer.init()  error", e);
        }
    }

}
