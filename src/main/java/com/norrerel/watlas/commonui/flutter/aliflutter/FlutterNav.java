/*
 * Acts as FlutterBoost's native router and builds the intents that open Flutter pages. Requests
 * from Flutter to open native pages go through open to the processor set by ALiFlutter.configure.
 * URLs from the native side go through openUrl, which launches a WatlasFlutterActivity when
 * buildFlutterIntent accepts the URL.
 */
package com.norrerel.watlas.commonui.flutter.aliflutter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.norrerel.watlas.commonui.flutter.WatlasFlutterActivity;
import com.idlefish.flutterboost.containers.BoostFlutterActivity;
import com.idlefish.flutterboost.interfaces.INativeRouter;

import java.util.HashMap;
import java.util.Map;

/**
 * 用于Flutter的UI路由
 */
public class FlutterNav implements INativeRouter {

    private static final String TAG = "FlutterNav";
    private INativeNavProcessor processor;

    private static final class FlutterNavHolder {
        private static final FlutterNav INSTANCE = new FlutterNav();
    }

    private FlutterNav() {
    }

    public static FlutterNav getInstance() {
        return FlutterNavHolder.INSTANCE;
    }

    /**
     * 交给INativeNavProcessor打开原生页面
     */
    public void open(Context context, String url, Map<String, Object> urlParams, int requestCode,
                     Map<String, Object> exts) {
        // With no processor set the request is dropped; otherwise params are converted to a Bundle
        // and requestCode is passed through unchanged.
        if (this.processor != null) {
            this.processor.onOpen(context, url, FlutterParamsConverter.toBundle(urlParams), requestCode);
        }
    }

    public void setProcessor(INativeNavProcessor processor) {
        this.processor = processor;
    }

    /**
     * Returns false without starting anything when buildFlutterIntent rejects the URL.
     */
    public boolean openUrl(@NonNull Context context, @NonNull String path) {
        Intent intent = buildFlutterIntent(path);
        if (intent == null) {
            return false;
        }
        context.startActivity(intent);
        return true;
    }

    /**
     * Returns null unless the URL has a non-empty flutter_path, an un_flutter value that parses as
     * true, and an engine reported as initialized. For example, "?flutter_path=home&un_flutter=1"
     * qualifies, while un_flutter=0, un_flutter=false or a missing un_flutter does not.
     */
    public Intent buildFlutterIntent(@NonNull String url) {
        Uri uri = Uri.parse(url);
        String flutterPath = uri.getQueryParameter("flutter_path");
        if (TextUtils.isEmpty(flutterPath)) {
            return null;
        }
        boolean isUnFlutter = uri.getBooleanQueryParameter("un_flutter", false); // 标记Uri是否有flutter打头，能否继续跳转开关
        if (isUnFlutter) {    // 两个标识都为true，进行页面跳转拦截
            if (!ALiFlutter.getInstance().isInitialized()) {
                Log.e(TAG, "flutter not init");
                return null;
            }

            Map<String, Object> params = new HashMap<>();
            // The full original URL reaches the Flutter page as the _f_origin_url param.
            params.put("_f_origin_url", uri.toString());

            Intent intent = new BoostFlutterActivity.NewEngineIntentBuilder(WatlasFlutterActivity.class)
                    .url(flutterPath)
                    .params(params)
                    .backgroundMode(BoostFlutterActivity.BackgroundMode.opaque)
                    .build(ALiFlutter.getInstance().getConfig().application);
            // The intent also gets a VIEW action and a fixed page URI as its data.
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://m.app.example/flutter/page"));
            return intent;
        }
        return null;
    }

    public interface INativeNavProcessor {
        void onOpen(Context context, String url, Bundle urlParams, int requestCode);
    }
}
