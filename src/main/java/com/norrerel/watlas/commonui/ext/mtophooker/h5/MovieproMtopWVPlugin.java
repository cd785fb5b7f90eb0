/*
 * Handles WindVane Mtop send calls under the plugin name MtopWVPlugin. It parses the params JSON,
 * appends a signature when signing is enabled, and lets the data-prefetch interceptor claim the
 * request; otherwise it forwards the request to the superclass send.
 */
package com.norrerel.watlas.commonui.ext.mtophooker.h5;

import android.taobao.windvane.jsbridge.WVCallBackContext;
import android.taobao.windvane.jsbridge.WVPluginManager;
import android.taobao.windvane.jsbridge.WindVaneInterface;

import com.ali.yulebao.utils.LogUtil;
import com.alibaba.fastjson.JSONObject;
import com.norrerel.watlas.base.WatlasMgr;
import com.norrerel.watlas.commonui.ext.dataprefetch.DataPrefetchHelper;
import com.norrerel.watlas.enhance.ss.SSManager;

public class MovieproMtopWVPlugin extends XMtopWVPlugin{
    private String TAG = "DataPrefetch.H5MtopPlugin";

    /**
     * This must be called before WindVane will route MtopWVPlugin calls to this class.
     */
    public static void register() {
        WVPluginManager.registerPlugin("MtopWVPlugin", MovieproMtopWVPlugin.class);
    }

    @WindVaneInterface
    @Override
    public void send(WVCallBackContext wvCallBackContext, String params) {

        if(WatlasMgr.config().isDebug()) {
            LogUtil.printJson(TAG, "" + params);
        }

        JSONObject object = null;
        // A parse failure is only logged and leaves object null. Signing and interception then
        // receive null, and the raw params string is forwarded unchanged.
        try {
            object = JSONObject.parseObject(params);
        } catch (Exception e) {
            LogUtil.e(TAG, "" + e);
        }

        if(SSManager.instance().enableSign()){
            SSManager.instance().appendSignForHybirdRequest("param", object);
        }

        boolean goOn = true;
        if(DataPrefetchHelper.isEnabled()){
            // If intercept returns true, the send stops here; the interceptor is given the
            // callback context to reply through.
            goOn = !DataPrefetchHelper.getRequestHandler().getInterceptor().intercept(object, wvCallBackContext);
        }

        if(goOn) {
            String param = params;
            // The re-serialized object is forwarded so that any signature added above reaches the
            // request.
            if(object != null){
                param = object.toJSONString();
            }
            super.send(wvCallBackContext, param);
        }
    }
}
