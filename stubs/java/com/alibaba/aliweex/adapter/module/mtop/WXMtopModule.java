/*
 * Answers a page's mtop calls with no network of its own: the request goes to Shawshank's
 * in-process backend, tagged by the callback's hash, and the callback always gets one ret entry,
 * with data an empty object when there is none.
 */
package com.alibaba.aliweex.adapter.module.mtop;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipics.movie.shawshank.Shawshank;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;

/**
 * Plain stand-in for aliweex's mtop module: a page's request({api, v, needLogin or ecode, data})
 * goes to the server through the shawshank stand-in, and the callback gets
 * {api, v, ret: ["CODE::msg"], data}; a request that is not JSON is answered FAIL_SYS_PARAM_FORMAT_ERROR.
 */
public class WXMtopModule extends WXModule {

    @JSMethod
    public void send(String path, JSCallback callback) {
        JSONObject params;
        try {
            params = JSON.parseObject(path);
        } catch (Exception e) {
            callback.invoke(answer(new JSONObject(), "FAIL_SYS_PARAM_FORMAT_ERROR::" + e.getMessage(), null));
            return;
        }
        request(params, callback, null);
    }

    @JSMethod
    public void request(final JSONObject params, final JSCallback callback, JSCallback progress) {
        Object data = params.get("data");
        JSONObject fields;
        try {
            fields = data instanceof String ? JSON.parseObject((String) data) : (JSONObject) data;
        } catch (Exception e) {
            callback.invoke(answer(params, "FAIL_SYS_PARAM_FORMAT_ERROR::" + e.getMessage(), null));
            return;
        }
        String version = params.getString("v") == null ? "1.0" : params.getString("v");
        boolean needLogin = params.getBooleanValue("needLogin") || params.getIntValue("ecode") == 1;
        Shawshank.send(callback.hashCode(), params.getString("api"), version, needLogin,
                fields == null ? new JSONObject() : fields, Object.class, new Shawshank.Listener() {
                    @Override
                    public void onSuccess(Object result) {
                        callback.invoke(answer(params, "SUCCESS::ok", result));
                    }

                    @Override
                    public void onFail(int requestType, int errorCode, String errorDes) {
                        callback.invoke(answer(params, errorCode + "::" + errorDes, null));
                    }
                });
    }

    private static JSONObject answer(JSONObject params, String ret, Object data) {
        JSONObject answer = new JSONObject();
        answer.put("api", params.getString("api"));
        answer.put("v", params.getString("v"));
        answer.put("ret", new String[]{ret});
        answer.put("data", data == null ? new JSONObject() : data);
        return answer;
    }
}
