/*
 * Runs the idle-time step of remote so setup by starting prefetch through RSoCoreImpl, logging any
 * error instead of passing it on.
 */
package com.taobao.android.remoteso.tbadapter;

import android.app.Application;

import androidx.annotation.Keep;
import androidx.annotation.WorkerThread;

import com.taobao.android.remoteso.RSoCoreImpl;
import com.taobao.android.remoteso.log.RSoLog;

import java.util.HashMap;

@Keep
public final class TaobaoRSoIdleInitializer {

    public static final String TAG_TAOBAO_REMOTE_SO = "TaobaoRemoteSo";

    @WorkerThread
    public static void init(Application application, HashMap<String, Object> settings) {
        // Catching Throwable keeps a prefetch failure from reaching the idle caller; start and
        // success are logged around the call.
        try {
            RSoLog.info("RSo idle init() --- start");
            RSoCoreImpl.startPreFetch();

            RSoLog.info("RSo idle init() , success");

        } catch (Throwable e) {
            RSoLog.error("TaobaoRSoInitializer.init()  error", e);
        }
    }
}
