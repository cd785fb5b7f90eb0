/*
 * Holds the single app-wide Flutter setup: a FlutterConfig assembled by ALiFlutterBuilder is
 * turned into a FlutterBoost Platform and then handed to FlutterBoost. configure must run before
 * startBoost, and init2 runs both in that order. Engine lifecycle callbacks pass through a private
 * forwarder that records tracker events and sets the initialized flag once the engine exists;
 * FlutterNav checks that flag before building Flutter intents. Activities read settings such as
 * the locale getter, the splash resource and the application through getConfig.
 */
package com.norrerel.watlas.commonui.flutter.aliflutter;

import android.app.Application;

import com.norrerel.watlas.commonui.flutter.FlutterRouteProcessor;
import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.Platform;

import io.flutter.embedding.android.FlutterView;

import java.util.Locale;

public class ALiFlutter {
    // flutter配置
    private FlutterConfig config;
    private Platform platform;
    // 自定义日志记录
    private InitTracker tracker;

    // ===========================================================
    // Fields
    // ===========================================================
    private volatile boolean initialized = false;

    // ===========================================================
    // Constructors
    // ===========================================================
    private ALiFlutter() {
        // The tracker is created with the singleton and later shared with the lifecycle forwarder
        // built in configure.
        tracker = new InitTracker("ali_flutter", "init");
    }

    /**
     * Holder idiom: the instance is created on the first getInstance call, and class
     * initialization makes that creation thread-safe.
     */
    private static class ALiFlutterHolder {
        private static final ALiFlutter INSTANCE = new ALiFlutter();
    }

    public static ALiFlutter getInstance() {
        return ALiFlutterHolder.INSTANCE;
    }

    public void init2(FlutterConfig config) {
        configure(config);
        startBoost();
    }

    /**
     * Stores the config, installs its navProcessor as FlutterNav's processor and builds the Boost
     * Platform without starting it. Render mode 0 maps to surface, and every other value,
     * including 1, maps to texture.
     */
    public void configure(FlutterConfig config) {
        this.config = config;
        // 设置跳转接管
        FlutterNav.getInstance().setProcessor(config.navProcessor);
        platform = new FlutterBoost.ConfigBuilder(config.application, FlutterNav.getInstance())
                .isDebug(config.debug)
                .whenEngineStart(config.initOccasion)
                .lifecycleListener(new ALiFlutterLifecycleForwarder(config.lifecycleListener, tracker))
                .dartVmArgs(config.dartVmArgs)
                .renderMode(config.renderMode == ALiFlutterBuilder.RENDER_MODE_SURFACE ? FlutterView.RenderMode.surface : FlutterView.RenderMode.texture)
                .build();
    }

    /**
     * Hands the Platform built by configure to FlutterBoost and then clears it, so configure has
     * to run again before any further call.
     */
    public void startBoost() {
        FlutterBoost.instance().init(platform);
        platform = null;
    }

    public boolean isInitialized() {
        return initialized;
    }

    // ===========================================================
    // Methods
    // ===========================================================
    public void releaseTracker() {
        // A second call finds the field null and returns. The forwarder keeps its own tracker
        // reference, captured when configure ran.
        if (tracker == null) {
            return;
        }
        tracker.release();
        tracker = null;
    }

    public FlutterConfig getConfig() {
        return config;
    }

    // ===========================================================
    // Inner and Anonymous Classes
    // ===========================================================
    public static class ALiFlutterBuilder {
        /**
         * Compared against FlutterConfig.renderMode in configure, where only SURFACE is tested
         * explicitly.
         */
        public static final int RENDER_MODE_SURFACE = 0;
        public static final int RENDER_MODE_TEXURE = 1;

        public static final int INIT_OCCASION_IMMEDIATELY = FlutterBoost.ConfigBuilder.IMMEDIATELY;
        public static final int INIT_OCCASION_ANY_ACTIVITY_CREATED = FlutterBoost.ConfigBuilder.ANY_ACTIVITY_CREATED;
        // 默认为首个flutter页面被创建
        public static int defaultInitOccasion = FlutterBoost.ConfigBuilder.FLUTTER_ACTIVITY_CREATED;

        private FlutterConfig config;

        /**
         * Starts from a fresh FlutterConfig holding the defaults declared there; each setter
         * mutates it and returns the builder for chaining.
         */
        public ALiFlutterBuilder(Application application) {
            config = new FlutterConfig();
            config.application = application;
        }

        /**
         * 设置初始化时机
         */
        public ALiFlutterBuilder setInitOccasion(int occasion) {
            config.initOccasion = occasion;
            return this;
        }

        /**
         * flutter生命周期监听
         */
        public ALiFlutterBuilder setLifecycleListener(IFlutterLifeCycleListener lifecycleListener) {
            config.lifecycleListener = lifecycleListener;
            return this;
        }

        /**
         * 设置渲染模式
         */
        public ALiFlutterBuilder setRenderMode(int mode) {
            config.renderMode = mode;
            return this;
        }

        /**
         * 设置是否开启debug
         */
        public ALiFlutterBuilder setDebug(boolean isDebug) {
            config.debug = isDebug;
            return this;
        }

        /**
         * 当前语言环境获取回调
         */
        public ALiFlutterBuilder setLocaleGetter(IAliFlutterLocaleGetter localeGetter) {
            config.localeGetter = localeGetter;
            return this;
        }

        /**
         * 路由跳转接管
         */
        public ALiFlutterBuilder setNavProcessor(FlutterRouteProcessor processor) {
            config.navProcessor = processor;
            return this;
        }

        /**
         * 设置flutter在加载前使用的图片和动效时长
         */
        public ALiFlutterBuilder setSplashScreen(int screenRes, long transitionDuration) {
            config.splashScreenRes = screenRes;
            config.transitionDuration = transitionDuration;
            return this;
        }

        /**
         * 启动虚拟机时的配置参数
         */
        public ALiFlutterBuilder setDartVmArgs(String[] args) {
            config.dartVmArgs = args;
            return this;
        }

        /**
         * Returns the builder's own config object rather than a copy, so setters called afterwards
         * still change it.
         */
        public FlutterConfig build2() {
            return config;
        }

    }


    /**
     * flutter总体配置类
     */
    public static class FlutterConfig {
        public Application application; // 上下文
        /**
         * Passed to FlutterBoost as the engine start occasion through whenEngineStart in
         * configure.
         */
        public int initOccasion = 0; // 初始化时机
        public int renderMode; // 渲染模式 0：SurfaceView 1：TextureView
        public boolean debug = false;
        public IFlutterLifeCycleListener lifecycleListener; // 自定义生命周期
        public IAliFlutterLocaleGetter localeGetter; // 自定义语言环境
        public FlutterRouteProcessor navProcessor; // 自定义路由
        /**
         * The default of -1 makes provideSplashScreen return null, so no splash is shown.
         */
        public int splashScreenRes = -1;
        /**
         * Duration handed to DrawableSplashScreen alongside the splash drawable.
         */
        public long transitionDuration = 200;
        public String[] dartVmArgs;
    }

    /**
     * flutter生命周期监听
     */
    public interface IFlutterLifeCycleListener extends FlutterBoost.BoostLifecycleListener {

    }

    /**
     * Wraps the configured listener so that tracking and the initialized flag work even when no
     * listener was set; each callback null-checks the delegate.
     */
    private static class ALiFlutterLifecycleForwarder implements FlutterBoost.BoostLifecycleListener {
        private FlutterBoost.BoostLifecycleListener delegate;
        private InitTracker tracker;

        public ALiFlutterLifecycleForwarder(FlutterBoost.BoostLifecycleListener delegate, InitTracker tracker) {
            this.delegate = delegate;
            this.tracker = tracker;
        }

        public void onEngineCreating() {
            tracker.trackEvent("s_create_engine");
            if (delegate != null) {
                delegate.onEngineCreating();
            }
        }

        /**
         * The delegate runs before initialized becomes true, so its onEngineCreated still sees
         * isInitialized() return false.
         */
        public void onEngineCreated() {
            if (delegate != null) {
                delegate.onEngineCreated();
            }
            ALiFlutter.getInstance().initialized = true;
            tracker.markEngineReady();
        }

        public void onPluginsRegistered() {
            if (delegate != null) {
                delegate.onPluginsRegistered();
            }
        }

        public void onEngineDestroy() {
            if (delegate != null) {
                delegate.onEngineDestroy();
            }
        }
    }

    /**
     * 国际化语言获取
     */
    public interface IAliFlutterLocaleGetter {
        Locale getCurrentLocale();
    }

}
