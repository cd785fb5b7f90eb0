package com.idlefish.flutterboost;

import android.app.Application;

import com.idlefish.flutterboost.interfaces.INativeRouter;

import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.engine.FlutterEngine;

/**
 * Plain stand-in for FlutterBoost (there is no Flutter engine here; routes reach the app's own router): keeps the platform settings;
 * starting it stands for starting the engine, so it tells the lifecycle listener that the engine is being created, then that
 * it was created and its plugins registered.
 */
public class FlutterBoost {
    private static final FlutterBoost INSTANCE = new FlutterBoost();
    private Platform platform;
    private FlutterEngine engine;

    public static FlutterBoost instance() {
        return INSTANCE;
    }

    /**
     * Starts the engine at once, whatever whenEngineStart says, unlike FlutterBoost, which waits
     * for the chosen occasion.
     */
    public void init(Platform platform) {
        this.platform = platform;
        if (platform != null && platform.lifecycleListener != null) {
            platform.lifecycleListener.onEngineCreating();
        }
        engine = platform == null ? engine : new FlutterEngine();
        if (platform != null && platform.lifecycleListener != null) {
            platform.lifecycleListener.onEngineCreated();
            platform.lifecycleListener.onPluginsRegistered();
        }
    }

    /** The started engine, or null before the app starts FlutterBoost. */
    public FlutterEngine engine() {
        return engine;
    }

    public interface BoostLifecycleListener {
        void onEngineCreating();

        void onEngineCreated();

        void onPluginsRegistered();

        void onEngineDestroy();
    }

    public static class ConfigBuilder {
        public static final int IMMEDIATELY = 0;
        public static final int ANY_ACTIVITY_CREATED = 1;
        public static final int FLUTTER_ACTIVITY_CREATED = 2;
        private final Platform platform = new Platform();

        public ConfigBuilder(Application application, INativeRouter router) {
            platform.application = application;
            platform.router = router;
        }

        public ConfigBuilder isDebug(boolean debug) {
            platform.debug = debug;
            return this;
        }

        public ConfigBuilder whenEngineStart(int occasion) {
            platform.whenEngineStart = occasion;
            return this;
        }

        public ConfigBuilder lifecycleListener(BoostLifecycleListener listener) {
            platform.lifecycleListener = listener;
            return this;
        }

        /**
         * dartVmArgs and renderMode ignore their arguments here.
         */
        public ConfigBuilder dartVmArgs(String[] args) {
            return this;
        }

        public ConfigBuilder renderMode(FlutterView.RenderMode mode) {
            return this;
        }

        public Platform build() {
            return platform;
        }
    }
}
