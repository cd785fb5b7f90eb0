package com.taobao.weex;

import android.content.Context;
import android.widget.FrameLayout;

import com.taobao.weex.common.WXRenderStrategy;

import java.util.Map;

/**
 * Plain stand-in for the Weex engine: one page instance. It runs no script: rendering gives an empty view and reports success
 * to the render listener.
 */
public class WXSDKInstance {
    private final Context context;
    private IWXRenderListener renderListener;
    private boolean destroyed;

    public WXSDKInstance(Context context) {
        this.context = context;
    }

    public void registerRenderListener(IWXRenderListener listener) {
        renderListener = listener;
    }

    /** The host context. */
    public Context continue_() {
        return context;
    }

    /** Renders the page at a url. */
    public void for__4(String pageName, String url, Map<String, Object> options, String jsonInitData, WXRenderStrategy strategy) {
        render();
    }

    /** Renders a page from its script text. */
    public void try__3(String template) {
        render();
    }

    private void render() {
        if (renderListener != null && !destroyed) {
            FrameLayout view = new FrameLayout(context);
            renderListener.onViewCreated(this, view);
            renderListener.onRenderSuccess(this, 0, 0);
        }
    }

    /** Fires a global event into the page; there is no script to receive it. */
    public void do__52(String eventName, Map<String, Object> params) {
    }

    /** Destroys the instance. */
    public void l() {
        destroyed = true;
        renderListener = null;
    }

    public void onActivityResume() {
    }

    public void onActivityPause() {
    }

    public void onActivityStart() {
    }

    public void onActivityStop() {
    }
}
