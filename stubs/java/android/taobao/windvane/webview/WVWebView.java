package android.taobao.windvane.webview;

import android.content.Context;
import android.taobao.windvane.jsbridge.WVApiPlugin;
import android.taobao.windvane.jsbridge.WVCallBackContext;
import android.taobao.windvane.jsbridge.WVPluginManager;
import android.taobao.windvane.service.WVEventContext;
import android.taobao.windvane.service.WVEventService;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

/**
 * Plain stand-in for the WindVane hybrid SDK: a system WebView whose pages reach the registered plugins through the JS object
 * "__windvane__" (call(plugin, action, params, token)), and that holds the native JS objects pages
 * may ask for. Each page it starts loading is a page-start event (1004, with the web view and the
 * url) to the app's event listeners.
 */
public class WVWebView extends WebView implements IWVWebView {
    private final Map<String, Object> jsObjects = new HashMap<>();
    private final Map<String, WVApiPlugin> pluginInstances = new HashMap<>();

    public WVWebView(Context context) {
        this(context, null);
    }

    public WVWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WVWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(this, "__windvane__");
    }

    @Override
    public void loadUrl(String url) {
        WVEventContext context = new WVEventContext();
        context.context = getContext();
        WVEventService.getInstance().onEvent(1004, context, this, url);
        super.loadUrl(url);
    }

    @JavascriptInterface
    public void call(String plugin, String action, String params, String token) {
        WVPluginManager.call(this, plugin, action, params, new WVCallBackContext(this, token));
    }

    @Override
    public void addJsObject(String name, Object object) {
        jsObjects.put(name, object);
    }

    @Override
    public Object getJsObject(String name) {
        return jsObjects.get(name);
    }

    @Override
    public WVApiPlugin getPlugin(String name) {
        return pluginInstances.get(name);
    }

    @Override
    public void putPlugin(String name, WVApiPlugin plugin) {
        pluginInstances.put(name, plugin);
    }
}
