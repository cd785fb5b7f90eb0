/*
 * Wraps one Weex rendering instance for a screen. Each render call replaces the current instance,
 * and the rendered view is placed in the container given to setContainer. Lifecycle callbacks and
 * activity results are forwarded only while an instance exists, so they do nothing before the
 * first render or after destroyInstance. onViewCreated empties the container before adding the new
 * view, so a re-render leaves a single child.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.taobao.weex.IWXRenderListener;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.common.WXRenderStrategy;
import com.taobao.weex.utils.WXFileUtils;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.log.AppLogger;

import java.util.HashMap;
import java.util.Map;

public class WeexBaseVM extends BaseVMModel implements IWXRenderListener {
    protected WXSDKInstance instance;

    protected ViewGroup container;

    /**
     * Must be set before the view is created. A container set later does not receive a view that
     * was already rendered.
     */
    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    //创建weex 实例
    public void createInstance() {
        // Releasing any earlier instance first means that only the newest instance stays
        // registered with this listener.
        destroyInstance();
        instance = new WXSDKInstance(activity);
        instance.registerRenderListener(this);
    }

    //销毁weex实例
    public void destroyInstance() {
        if (instance != null) {
            instance.l();
            instance = null;
        }
    }

    public void renderUrl(String url) {
        createInstance();
        instance.for__4(activity.getPackageName(), url, null, null, WXRenderStrategy.APPEND_ASYNC);
    }

    //加载asset中的模板渲染
    public void renderAsset(String asset) {
        createInstance();
        // The template is read on the calling thread before it is handed to the new instance.
        String template = WXFileUtils.loadAsset(asset, activity);
        instance.try__3(template);
    }

    @Override
    public void onResume() {
        if (instance != null) {
            instance.onActivityResume();
        }
    }

    @Override
    public void onPause() {
        if (instance != null) {
            instance.onActivityPause();
        }
    }

    @Override
    public void onStart() {
        if (instance != null) {
            instance.onActivityStart();
        }
    }

    @Override
    public void onStop() {
        if (instance != null) {
            instance.onActivityStop();
        }
    }

    //把activity返回的结果作为"result"事件传给weex实例
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (instance != null) {
            // Intent extras form the event map when an intent is present. requestCode and
            // resultCode are then added, replacing any extras with the same keys.
            Map<String, Object> params = data != null ? CommonUtil.toMap(data.getExtras()) : new HashMap<String, Object>();
            params.put("requestCode", requestCode);
            params.put("resultCode", resultCode);
            instance.do__52("result", params);
        }
    }


    @Override
    public void onRenderSuccess(WXSDKInstance instance, int width, int height) {
    }

    @Override
    public void onViewCreated(WXSDKInstance instance, View view) {
        // Without a container, the rendered view is not attached anywhere.
        if (container != null) {
            container.removeAllViews();
            container.addView(view);
        }
    }

    @Override
    public void onRefreshSuccess(WXSDKInstance instance, int width, int height) {

    }

    @Override
    public void onException(WXSDKInstance instance, String code, String msg) {
        AppLogger.error("weex error " + instance + ", code -> " + code + ", msg -> " + msg);

    }
}
