/*
 * WindVane plugin that routes a page's "send" action to the network. execute dispatches the
 * action; send parses and checks the JSON request, picks the body, login flag and version, and
 * hands them to Shawshank.send with a listener. Every outcome, including parse and missing-api
 * errors, goes back through answer as an mtop-shaped JSON string. Success is delivered through
 * callback.success and failures through callback.error.
 */
package com.norrerel.watlas.commonui.ext.mtophooker.h5;

import android.taobao.windvane.jsbridge.WVApiPlugin;
import android.taobao.windvane.jsbridge.WVCallBackContext;
import android.taobao.windvane.jsbridge.WindVaneInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alipics.movie.shawshank.Shawshank;

/**
 * The H5 mtop plugin: a page's send({api, v, needLogin or ecode, param or data}) goes to the
 * server through shawshank, and the page gets the mtop answer {api, v, ret: ["CODE::msg"], data}.
 */
public class XMtopWVPlugin extends WVApiPlugin {

    @Override
    public boolean execute(String action, String params, WVCallBackContext callback) {
        // Only "send" is handled; returning false for any other action tells the bridge this
        // plugin does not take it.
        if ("send".equals(action)) {
            send(callback, params);
            return true;
        }
        return false;
    }

    @WindVaneInterface
    public void send(final WVCallBackContext callback, String params) {
        final JSONObject request;
        try {
            request = JSON.parseObject(params);
        } catch (Exception e) {
            // With no parsed request, the answer carries no api or v, only the ret entry and an
            // empty data object.
            callback.error(answer(null, "FAIL_SYS_PARAM_FORMAT_ERROR", e.getMessage(), null));
            return;
        }
        if (request == null || request.getString("api") == null) {
            callback.error(answer(request, "FAIL_SYS_PARAM_MISSING", "api is missing", null));
            return;
        }
        // param wins whenever the key is present, even with a null value, so {param: null, data:
        // {...}} sends an empty body.
        Object fields = request.containsKey("param") ? request.get("param") : request.get("data");
        // The body may arrive as a JSON string or as an object; a string is parsed here, and a
        // null body becomes {} below.
        JSONObject body = fields instanceof String ? JSON.parseObject((String) fields) : (JSONObject) fields;
        // Login is needed if needLogin is true or ecode equals 1; missing keys read as false and
        // 0.
        boolean needLogin = request.getBooleanValue("needLogin") || request.getIntValue("ecode") == 1;
        // A missing v is sent as 1.0, but answer echoes the request's own v, which stays null.
        String version = request.getString("v") == null ? "1.0" : request.getString("v");
        // The callback's hash code serves as the request id passed to Shawshank.
        Shawshank.send(callback.hashCode(), request.getString("api"), version, needLogin,
                body == null ? new JSONObject() : body, Object.class, new Shawshank.Listener() {
                    @Override
                    public void onSuccess(Object result) {
                        callback.success(answer(request, "SUCCESS", "ok", result));
                    }

                    @Override
                    public void onFail(int requestType, int errorCode, String errorDes) {
                        // A session failure is reported with the fixed code
                        // FAIL_SYS_SESSION_EXPIRED. Any other failure uses the numeric error code
                        // as text; for example, 500 gives ret ["500::" + errorDes].
                        callback.error(answer(request, requestType == Shawshank.FAIL_SESSION ? "FAIL_SYS_SESSION_EXPIRED"
                                : String.valueOf(errorCode), errorDes, null));
                    }
                });
    }

    /** The mtop answer a page gets for a request. */
    public static String answer(JSONObject request, String code, String msg, Object data) {
        JSONObject answer = new JSONObject();
        if (request != null) {
            answer.put("api", request.getString("api"));
            answer.put("v", request.getString("v"));
        }
        JSONArray ret = new JSONArray();
        // ret holds one entry in CODE::msg form, for example "SUCCESS::ok".
        ret.add(code + "::" + msg);
        answer.put("ret", ret);
        // Missing data becomes {}, so pages can always read the data field.
        answer.put("data", data == null ? new JSONObject() : data);
        return answer.toJSONString();
    }
}
