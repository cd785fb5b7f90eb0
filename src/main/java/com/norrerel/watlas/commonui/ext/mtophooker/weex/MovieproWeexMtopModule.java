/*
 * Routes Weex mtop calls through a module registered under the name "mtop", so script calls to
 * send and request reach this class before the WXMtopModule handling. request logs the params in
 * debug builds, optionally signs them, and then offers them to the data-prefetch handler. The
 * normal network request runs only when that handler declines.
 */
package com.norrerel.watlas.commonui.ext.mtophooker.weex;

import com.ali.yulebao.utils.LogUtil;
import com.alibaba.aliweex.adapter.module.mtop.WXMtopModule;
import com.alibaba.fastjson.JSONObject;
import com.norrerel.watlas.base.WatlasMgr;
import com.norrerel.watlas.commonui.ext.dataprefetch.DataPrefetchHelper;
import com.norrerel.watlas.enhance.ss.SSManager;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXException;

import tb.JsonParser;
import tb.RequestFilter;

/**
 * Description: mtop weex拦截
 */
public class MovieproWeexMtopModule extends WXMtopModule{

    private String TAG = "DataPrefetch.WeexMtopModule";

    /**
     * A registration failure is logged and swallowed, so callers get no error.
     */
    public static void register(){
        try {
            WXSDKEngine.registerModule("mtop", MovieproWeexMtopModule.class);
        } catch (WXException e) {
            e.printStackTrace();
            LogUtil.e("DataPrefetch", e+"");
        }
    }

    @Override
    @JSMethod
    public void send(String path, JSCallback callback) {
        LogUtil.w(TAG, "weex send:" + path);
        super.send(path, callback);
    }

    @JSMethod
    @Override
    public void request(JSONObject params, JSCallback callback, JSCallback progress) {
        if (WatlasMgr.config().isDebug()){
            LogUtil.printJson(TAG, JsonParser.toJsonString(params));
        }

        // 添加签名
        if (SSManager.instance().enableSign()) {
            SSManager.instance().appendSignForHybirdRequest("data", params);
        }

        boolean isExecuteSuper = true;
        if (DataPrefetchHelper.isEnabled() && RequestFilter.matches(params)) {
            isExecuteSuper = !DataPrefetchHelper.getInstance().getWeexHandler().handleRequest(params, callback, progress);
        }
        if (isExecuteSuper){
            super.request(params, callback, progress);
        }
    }
}
