package tb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.norrerel.watlas.base.WatlasMgr;
import com.norrerel.watlas.commonui.webview.single.SimpleWebViewActivity;
import com.norrerel.watlas.service.biz.navigator.INavigatorService;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's navigator. "watlas"/"h5" and http(s) urls open the web page screen (params "url" and
 * "title"); any other page opens as the url biz://page?params, with the params also as extras, in
 * this app.
 */
public class WatlasNavigatorService implements INavigatorService {
    @Override
    public String getServiceName() {
        return "watlas_navigator";
    }

    @Override
    public boolean navigatorTo(String biz, String page, HashMap<String, String> params) {
        Context context = WatlasMgr.application();
        Intent intent;
        if ("watlas".equals(biz) && "h5".equals(page)) {
            if (params == null || TextUtils.isEmpty(params.get("url"))) {
                return false;
            }
            intent = webIntent(context, params.get("url"), params.get("title"));
        } else {
            intent = pageIntent(context, new Uri.Builder().scheme(biz).authority(page).build().toString(), params);
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return true;
    }

    @Override
    public boolean navigatorTo(Activity activity, String url, HashMap<String, String> params, int requestCode, Bundle options) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return false;
        }
        Intent intent = pageIntent(activity, url, params);
        if (url.startsWith("http")) {
            intent = webIntent(activity, intent.getData().toString(), params == null ? null : params.get("title"));
        }
        activity.startActivityForResult(intent, requestCode, options);
        return true;
    }

    private static Intent webIntent(Context context, String url, String title) {
        return new Intent(context, SimpleWebViewActivity.class)
                .putExtra(SimpleWebViewActivity.EXTRA_URL, url)
                .putExtra(SimpleWebViewActivity.EXTRA_TITLE, title);
    }

    private static Intent pageIntent(Context context, String url, HashMap<String, String> params) {
        Uri.Builder uri = Uri.parse(url).buildUpon();
        Intent intent = new Intent(Intent.ACTION_VIEW).setPackage(context.getPackageName());
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                uri.appendQueryParameter(e.getKey(), e.getValue());
                intent.putExtra(e.getKey(), e.getValue());
            }
        }
        return intent.setData(uri.build());
    }
}
