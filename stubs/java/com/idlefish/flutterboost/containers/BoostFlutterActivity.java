package com.idlefish.flutterboost.containers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.idlefish.flutterboost.FlutterBoost;

import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.android.SplashScreen;
import io.flutter.embedding.engine.FlutterEngine;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain stand-in for FlutterBoost (there is no Flutter engine here): a Flutter page's screen. It shows an empty FlutterView, keeps the page url and params
 * it was started with, and runs on the engine FlutterBoost was started with.
 */
public class BoostFlutterActivity extends Activity {
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_PARAMS = "params";
    private FlutterView flutterView;

    public enum BackgroundMode {
        opaque, transparent
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterView = new FlutterView(this);
        setContentView(flutterView);
    }

    public String getContainerUrl() {
        return getIntent().getStringExtra(EXTRA_URL);
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> getContainerUrlParams() {
        return (Map<String, Object>) getIntent().getSerializableExtra(EXTRA_PARAMS);
    }

    public FlutterEngine getFlutterEngine() {
        return FlutterBoost.instance().engine();
    }

    public FlutterView getFlutterView() {
        return flutterView;
    }

    public Activity getActivity() {
        return this;
    }

    public SplashScreen provideSplashScreen() {
        return null;
    }

    public static class NewEngineIntentBuilder {
        private final Class<? extends BoostFlutterActivity> activityClass;
        private String url = "";
        private HashMap<String, Object> params = new HashMap<>();
        private BackgroundMode backgroundMode = BackgroundMode.opaque;

        public NewEngineIntentBuilder(Class<? extends BoostFlutterActivity> activityClass) {
            this.activityClass = activityClass;
        }

        public NewEngineIntentBuilder url(String url) {
            this.url = url;
            return this;
        }

        public NewEngineIntentBuilder params(Map<String, Object> params) {
            this.params = new HashMap<>(params);
            return this;
        }

        /**
         * The mode only goes into the intent, and the activity never reads it, so transparent
         * gives no see-through window as it does in FlutterBoost.
         */
        public NewEngineIntentBuilder backgroundMode(BackgroundMode backgroundMode) {
            this.backgroundMode = backgroundMode;
            return this;
        }

        public Intent build(Context context) {
            return new Intent(context, activityClass)
                    .putExtra(EXTRA_URL, url)
                    .putExtra(EXTRA_PARAMS, (Serializable) params)
                    .putExtra("background_mode", backgroundMode.name());
        }
    }
}
