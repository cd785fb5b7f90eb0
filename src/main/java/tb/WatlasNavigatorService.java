/*
 * Turns navigation requests into intents and starts them. Both navigatorTo overloads first build a
 * generic ACTION_VIEW intent with pageIntent, then swap it for a more specific one. The biz/page
 * overload tries flutter and then the web screen for watlas/h5, otherwise a routed container page,
 * and starts from the application in a new task. The activity overload tries appPageIntent
 * (flutter, then a routed page), falls back to the web screen for urls starting with "http", and
 * starts for a result.
 */
package tb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.norrerel.watlas.base.WatlasMgr;
import com.norrerel.watlas.commonui.flutter.aliflutter.FlutterNav;
import com.norrerel.watlas.commonui.tabcontainer.RichTabContainerActivity;
import com.norrerel.watlas.commonui.weex.tab.TabWeexActivity;
import com.norrerel.watlas.commonui.webview.single.SimpleWebViewActivity;
import com.norrerel.watlas.service.biz.navigator.INavigatorService;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's navigator. "watlas"/"h5" and http(s) urls open the web page screen (params "url" and
 * "title"), or the flutter page a url names (flutter_path, un_flutter); a container page opens by
 * its route path (biz "watlas" and page "tabContainer" or "tabWeex", or a url with that path) with
 * the params and the url's query (its "schemeConfig") as extras; any other page opens as the url
 * biz://page?params, with the params also as extras, in this app. Pages start from the application
 * that the context service holds.
 */
public class WatlasNavigatorService implements INavigatorService {
    /**
     * ROUTED_PAGES and ROUTED_PATHS are parallel arrays: index i pairs a path with its activity,
     * so both must keep the same length and order.
     */
    private static final Class<?>[] ROUTED_PAGES = {RichTabContainerActivity.class, TabWeexActivity.class};
    private static final String[] ROUTED_PATHS = {"/watlas/tabContainer", "/watlas/tabWeex"};

    @Override
    public String getServiceName() {
        return "watlas_navigator";
    }

    @Override
    public boolean navigatorTo(String biz, String page, HashMap<String, String> params) {
        // The cast must match the type registered under "watlas_context"; using the application
        // means this overload needs no activity.
        Context context = ((WatlasContextService) WatlasMgr.service().getService("watlas_context")).getApplication();
        Intent intent = pageIntent(context, new Uri.Builder().scheme(biz).authority(page).build().toString(), params);
        if ("watlas".equals(biz) && "h5".equals(page)) {
            // A missing or empty "url" param returns false before anything is started.
            if (params == null || TextUtils.isEmpty(params.get("url"))) {
                return false;
            }
            // Flutter is tried before the web screen; a null from buildFlutterIntent means the url
            // names no flutter page.
            intent = FlutterNav.getInstance().buildFlutterIntent(params.get("url"));
            if (intent == null) {
                intent = webIntent(context, params.get("url"), params.get("title"));
            }
        } else {
            // routeIntent reads the built uri, which has no path, so it matches /biz/page: biz
            // "watlas" with page "tabContainer" opens RichTabContainerActivity with the params as
            // extras; no match keeps the ACTION_VIEW intent.
            Intent route = routeIntent(context, intent.getData());
            intent = route == null ? intent : route;
        }
        // FLAG_ACTIVITY_NEW_TASK is required because the starting context is the application, not
        // an activity.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return true;
    }

    @Override
    public boolean navigatorTo(Activity activity, String url, HashMap<String, String> params, int requestCode, Bundle options) {
        // A null activity or an empty url returns false and starts nothing.
        if (activity == null || TextUtils.isEmpty(url)) {
            return false;
        }
        // The params are appended to the url's query before matching, so a routed page receives
        // them as query extras too.
        Intent intent = pageIntent(activity, url, params);
        Intent appPage = appPageIntent(activity, intent.getData());
        if (appPage != null) {
            intent = appPage;
        } else if (url.startsWith("http")) {
            intent = webIntent(activity, intent.getData().toString(), params == null ? null : params.get("title"));
        }
        activity.startActivityForResult(intent, requestCode, options);
        return true;
    }

    /** The flutter or container page a url names, or null when it names neither. */
    public static Intent appPageIntent(Context context, Uri uri) {
        // Opaque uris such as mailto:x have no path or query to read, and getQueryParameterNames
        // throws on them, so they are rejected here.
        if (!uri.isHierarchical()) {
            return null;
        }
        Intent intent = FlutterNav.getInstance().buildFlutterIntent(uri.toString());
        return intent != null ? intent : routeIntent(context, uri);
    }

    private static Intent routeIntent(Context context, Uri uri) {
        String path = TextUtils.isEmpty(uri.getPath()) ? "/" + uri.getScheme() + "/" + uri.getAuthority() : uri.getPath();
        for (int i = 0; i < ROUTED_PAGES.length; i++) {
            if (ROUTED_PATHS[i].equals(path)) {
                Intent intent = new Intent(context, ROUTED_PAGES[i]);
                // Each query name becomes a string extra; a repeated name keeps only its first
                // value, because getQueryParameter returns the first.
                for (String name : uri.getQueryParameterNames()) {
                    intent.putExtra(name, uri.getQueryParameter(name));
                }
                return intent;
            }
        }
        return null;
    }

    private static Intent webIntent(Context context, String url, String title) {
        return new Intent(context, SimpleWebViewActivity.class)
                .putExtra(SimpleWebViewActivity.EXTRA_URL, url)
                .putExtra(SimpleWebViewActivity.EXTRA_TITLE, title);
    }

    private static Intent pageIntent(Context context, String url, HashMap<String, String> params) {
        Uri.Builder uri = Uri.parse(url).buildUpon();
        // setPackage keeps the implicit intent inside this app.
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
