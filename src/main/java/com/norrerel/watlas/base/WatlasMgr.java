/*
 * Holds process-wide Watlas state: the config, the application, a ServiceManager and cached ut,
 * tlog and navigator services. The static init must run before any static accessor, because get()
 * returns sInstance unchecked and every accessor dereferences it. The service accessors look up a
 * service by name in the ServiceManager and fall back to a default implementation. While only the
 * default is cached they repeat the lookup, so a service registered later replaces it.
 */
package com.norrerel.watlas.base;

import android.app.Application;

import androidx.annotation.NonNull;

import com.ali.yulebao.utils.LogUtil;
import com.norrerel.watlas.base.customui.IWatlasCustomUiCreator;
import com.norrerel.watlas.base.service.network.EnvMode;
import com.norrerel.watlas.service.biz.navigator.DefaultNavigatorService;
import com.norrerel.watlas.service.biz.navigator.INavigatorService;
import com.norrerel.watlas.service.biz.tlog.DefaultTlogService;
import com.norrerel.watlas.service.biz.tlog.ITlogService;
import com.norrerel.watlas.service.biz.ut.DefaultUtService;
import com.norrerel.watlas.service.biz.ut.IUtService;
import com.norrerel.watlas.service.core.ServiceManager;

import tb.WatlasConfig;

public class WatlasMgr {
    private WatlasConfig config;
    private Application application;
    private ServiceManager serviceMgr;
    private IUtService utService;
    private ITlogService tlogService;
    private INavigatorService navigator;
    private IWatlasCustomUiCreator customUiCreator;

    private static WatlasMgr sInstance;

    @NonNull
    public static synchronized WatlasMgr init(@NonNull Application app,
                                              EnvMode umpEnvMode,
                                              boolean debug,
                                              String umbsTransportType,
                                              IWatlasCustomUiCreator customUiCreator) {
        // Only the first call uses its arguments; later calls return the existing instance and
        // ignore theirs.
        if (sInstance == null) {
            sInstance = new WatlasMgr(app);
            sInstance.init(umpEnvMode, debug, umbsTransportType, customUiCreator);
        }
        return sInstance;
    }

    private WatlasMgr(Application app) {
        application = app;
    }

    private void init(EnvMode umpEnvMode, boolean debug, String umbsTransportType, IWatlasCustomUiCreator customUiCreator) {
        config = new WatlasConfig(application, umpEnvMode, debug, umbsTransportType);
        serviceMgr = new ServiceManager();
        this.customUiCreator = customUiCreator;
        // config() reads back through sInstance, which works here because the static init assigns
        // sInstance before calling this method.
        LogUtil.DEBUG = config().isDebug();
    }

    public static WatlasMgr get() {
        return sInstance;
    }

    public static WatlasConfig config() {
        return get().config;
    }

    public static Application application() {
        return get().application;
    }

    public static ServiceManager service() {
        return get().serviceMgr;
    }

    public static INavigatorService navigator() {
        INavigatorService _navigator = get().navigator;
        // A null or DefaultNavigatorService cache triggers a fresh lookup of watlas_navigator. For
        // example, if the navigator is registered after the first call, the next call replaces the
        // default with it; once a non-default service is cached, it is kept without further
        // lookups.
        if (_navigator == null || _navigator instanceof DefaultNavigatorService) {
            // The cast throws ClassCastException if an object of another type is registered under
            // this name.
            _navigator = (INavigatorService) service().getService("watlas_navigator");
            if (_navigator == null) {
                _navigator = new DefaultNavigatorService();
            }
            get().navigator = _navigator;
        }
        return get().navigator;
    }

    public static IUtService ut() {
        IUtService _utService = get().utService;
        // Same lookup-with-default pattern as navigator(), under the name watlas_ut.
        if (_utService == null || _utService instanceof DefaultUtService) {
            _utService = (IUtService) service().getService("watlas_ut");
            if (_utService == null) {
                _utService = new DefaultUtService();
            }
            get().utService = _utService;
        }
        return get().utService;
    }

    public static ITlogService tlog() {
        ITlogService _tlogService = get().tlogService;
        // Same lookup-with-default pattern, under the name watlas_tlog.
        if (_tlogService == null || _tlogService instanceof DefaultTlogService) {
            _tlogService = (ITlogService) service().getService("watlas_tlog");
            if (_tlogService == null) {
                _tlogService = new DefaultTlogService();
            }
            get().tlogService = _tlogService;
        }
        return get().tlogService;
    }

    /**
     * Returns null if init was given null for the creator.
     */
    public IWatlasCustomUiCreator getCustomUiCreator() {
        return customUiCreator;
    }
}
