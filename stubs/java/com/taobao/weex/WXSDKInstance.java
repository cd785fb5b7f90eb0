package com.taobao.weex;

import android.content.Context;
import android.net.Uri;
import android.widget.FrameLayout;

import com.taobao.weex.common.WXRenderStrategy;
import com.taobao.weex.utils.WXFileUtils;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Plain stand-in for the Weex engine: one page instance. It runs no script: rendering gives an empty view, reads the
 * component types the page's elements name (its tags, {@code <type}) and reports to the render listener each type the
 * engine cannot find as an error, else success. Only a page at a file url has a body to read.
 */
public class WXSDKInstance {
    private static final Pattern ELEMENT = Pattern.compile("<([a-zA-Z][\\w-]*)");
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
        Uri uri = Uri.parse(url);
        try__3("file".equals(uri.getScheme()) ? WXFileUtils.loadFile(uri.getPath()) : null);
    }

    /** Renders a page from its script text. */
    public void try__3(String template) {
        if (renderListener != null && !destroyed) {
            FrameLayout view = new FrameLayout(context);
            renderListener.onViewCreated(this, view);
            Set<String> types = new LinkedHashSet<>();
            for (Matcher element = ELEMENT.matcher(template == null ? "" : template); element.find(); ) {
                types.add(element.group(1));
            }
            boolean found = true;
            for (String type : types) {
                if (!WXSDKEngine.hasComponent(type, this)) {
                    found = false;
                    renderListener.onException(this, "ComponentNotFound", "no component for type " + type);
                }
            }
            if (found) {
                renderListener.onRenderSuccess(this, 0, 0);
            }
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
