/*
 * A fallback navigator. A named page is always refused and logged, while a url opens through the
 * system with the params appended as query parameters. It is registered as "watlas_navigator", so
 * a later navigator under that name replaces it in ServiceManager.
 */
package com.norrerel.watlas.service.biz.navigator;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.ali.yulebao.utils.LogUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Used until the app registers its navigator: urls open through the system, named pages are not
 * known.
 */
public class DefaultNavigatorService implements INavigatorService {
    @Override
    public String getServiceName() {
        return "watlas_navigator";
    }

    @Override
    public boolean navigatorTo(String biz, String page, HashMap<String, String> params) {
        LogUtil.e("DefaultNavigatorService", "no navigator for " + biz + "/" + page);
        return false;
    }

    @Override
    public boolean navigatorTo(Activity activity, String url, HashMap<String, String> params, int requestCode, Bundle options) {
        // A null activity or url opens nothing and returns false.
        if (activity == null || url == null) {
            return false;
        }
        Uri.Builder builder = Uri.parse(url).buildUpon();
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                builder.appendQueryParameter(e.getKey(), e.getValue());
            }
        }
        // The intent names no package, so any app's activity may take it. A negative request code,
        // such as the -1 from WatlasWebViewClient, asks for no result.
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, builder.build()), requestCode, options);
        return true;
    }
}
