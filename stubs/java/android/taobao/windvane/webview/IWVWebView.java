package android.taobao.windvane.webview;

import android.content.Context;
import android.taobao.windvane.jsbridge.WVApiPlugin;
import android.webkit.ValueCallback;

/**
 * Plain stand-in for the WindVane hybrid SDK: what plugins see of their web view.
 */
public interface IWVWebView {
    Context getContext();

    void addJsObject(String name, Object object);

    Object getJsObject(String name);

    WVApiPlugin getPlugin(String name);

    void putPlugin(String name, WVApiPlugin plugin);

    void evaluateJavascript(String script, ValueCallback<String> callback);
}
