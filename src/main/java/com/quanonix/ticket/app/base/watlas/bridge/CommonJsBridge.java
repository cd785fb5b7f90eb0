/*
 * Gives web pages a key/value store on the native side: getData reads a cached string, or the
 * project environment code, and setData writes one, with both carried in a DataBean parsed from
 * the params. setData with key h5DataModel goes through combineH5Data, which merges JsBridge's
 * native defaults into the page's payload and caches the result under "h5data". Later plain
 * setData calls read that "h5data" cache back and copy its user, location, cinema and wapid
 * entries into the new payload before storing it, so those native values survive page updates. If
 * parsing throws anywhere outside the inner merge, the outer catch returns false without calling
 * back.
 */
package com.quanonix.ticket.app.base.watlas.bridge;

import android.content.Intent;
import android.taobao.windvane.jsbridge.WVApiPlugin;
import android.taobao.windvane.jsbridge.WVCallBackContext;
import android.text.TextUtils;

import com.google.gson.internal.LinkedTreeMap;
import com.quanonix.ticket.app.base.EnvironmentManager;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.base.watlas.bean.DataBean;
import com.quanonix.ticket.common.util.CacheUtil;
import com.quanonix.ticket.common.util.JsonUtil;
import com.quanonix.ticket.common.util.StringUtil;
import com.quanonix.ticket.log.AppLogger;

import java.util.HashMap;
import java.util.Map;

/**
 * JSBridge公用辅助类
 */
public class CommonJsBridge extends WVApiPlugin {
    // 日志标签
    private static final String TAG = CommonJsBridge.class.getSimpleName();

    // 消息Action码：获取数据
    private static final String ACTION_GET = "getData";

    // 消息Action码：设置数据
    private static final String ACTION_SET = "setData";

    // 合并的H5首包的数据
    private static final String KEY_COMBINE_DATA = "h5DataModel";


    @Override
    public boolean execute(String action, String s, WVCallBackContext wvCallBackContext) {
        AppLogger.debug(TAG, "execute/in action:" + action + " params = " + s);

        try {
            // The params must be a JSON DataBean; if parsing throws, the outer catch logs it and
            // returns false without any callback to the page.
            DataBean dataBean = JsonUtil.fromJson(s, DataBean.class);
            AppLogger.debug(TAG, "json format normal");
            // A missing bean or an empty key is rejected with error() and false before the action
            // is even looked at.
            if (dataBean == null || StringUtil.isEmpty(dataBean.getKey())) {
                wvCallBackContext.error();
                AppLogger.debug(TAG, "wvCallBackContext.error()");
                return false;
            } else {
                if (ACTION_GET.equals(action)) {
                    // The key "projectEnvir" is answered from EnvironmentManager, not the cache;
                    // when the environment is disabled or its code is empty, the bean is echoed
                    // back with whatever value the page sent.
                    if ("projectEnvir".equals(dataBean.getKey())) {
                        String enviCode = EnvironmentManager.getInstance().getProjectEnvir((TicketApplication) TicketApplication.getInstance());
                        if (EnvironmentManager.getInstance().isProjectEnvirEnabled((TicketApplication) TicketApplication.getInstance()) && !StringUtil.isEmpty(enviCode)) {
                            // 提供项目编译环境接口给H5
                            dataBean.setValue(enviCode);
                        }
                    } else {
                        // 获取H5首包的数据
                        String value = CacheUtil.getString(TicketApplication.getInstance(), dataBean.getKey());
                        // For every other key the cached string replaces the value, even when
                        // nothing is cached under that key.
                        dataBean.setValue(value);
                    }
                    wvCallBackContext.success(JsonUtil.toJson(dataBean));
                    AppLogger.debug(TAG, "wvCallBackContext.success()-->getData=" + JsonUtil.toJson(dataBean));
                    return true;
                } else if (ACTION_SET.equals(action)) {

                    if (KEY_COMBINE_DATA.equals(dataBean.getKey())) {
                        // 上行的数据使用默认的合并
                        s = combineH5Data(dataBean);
                        wvCallBackContext.success(s);
                    } else {
                        AppLogger.debug(TAG, "wvCallBackContext.success()-->start setData=" + JsonUtil.toJson(dataBean));
                        // 缓存H5首包的数据
                        boolean isUseOldH5BaseData = true;
                        // The merged baseline is always read from the fixed key "h5data", whatever
                        // key the current call stores under.
                        String h5BaseDataJsonStr = CacheUtil.getString(TicketApplication.getInstance(), "h5data");
                        if (!TextUtils.isEmpty(h5BaseDataJsonStr)) {
                            try {
                                // 【重要】获取旧的h5数据
                                Map<String, Object> oldDatas = JsonUtil.fromJson(h5BaseDataJsonStr, HashMap.class);
                                LinkedTreeMap<String, Object> oldBases = (LinkedTreeMap<String, Object>) oldDatas.get("base");
                                // 获取新的h5数据
                                Map<String, Object> newDatas = JsonUtil.fromJson(dataBean.getValue(), HashMap.class);
                                LinkedTreeMap<String, Object> newBases = (LinkedTreeMap<String, Object>) newDatas.get("base");

                                // 【重要】使用旧e5数据
                                if (oldBases.containsKey("user")) {
                                    newBases.put("user", oldBases.get("user"));
                                }
                                if (oldBases.containsKey("location")) {
                                    newBases.put("location", oldBases.get("location"));
                                }
                                if (oldBases.containsKey("cinema")) {
                                    newBases.put("cinema", oldBases.get("cinema"));
                                }
                                if (oldBases.containsKey("wapid")) {
                                    newBases.put("wapid", oldBases.get("wapid"));
                                }
                                // 【重要】保证缓存中的新的H5数据是最新的
                                newDatas.put("base", newBases);

                                String completeBaseDataJsonStr = JsonUtil.toJson(newDatas);
                                CacheUtil.putString(TicketApplication.getInstance(), dataBean.getKey(), completeBaseDataJsonStr);
                                wvCallBackContext.success(completeBaseDataJsonStr);

                                // Clearing the flag skips the plain store below, so this path
                                // gives the page exactly one success callback.
                                isUseOldH5BaseData = false;
                            } catch (Exception e) {
                                // On any failure in the merge, the raw value is stored unmerged
                                // instead.
                                isUseOldH5BaseData = true;
                            }
                        }
                        if (isUseOldH5BaseData) {
                            // The fallback path, also taken when no "h5data" cache exists yet,
                            // caches the value verbatim and echoes the bean back.
                            CacheUtil.putString(TicketApplication.getInstance(), dataBean.getKey(), dataBean.getValue());
                            wvCallBackContext.success(JsonUtil.toJson(dataBean));
                        }
                        AppLogger.debug(TAG, "wvCallBackContext.success()-->end setData=" + JsonUtil.toJson(dataBean));
                    }
                    return true;
                } else {
                    // Unknown actions return false with no callback.
                    return false;
                }
            }
        } catch (Exception e) {
            AppLogger.debug(TAG, "json format exception");
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * 把native基本信息合并到首包中
     */
    private String combineH5Data(DataBean dataBean) {
        String h5JsonStr;
        try {
            JsBridge.H5Data inputH5Data = JsonUtil.fromJson(dataBean.getValue(), JsBridge.H5Data.class);
            if (inputH5Data != null) {
                // 【重要】h5和native的数据合并
                inputH5Data.baseData.putAll(JsBridge.getDefaultH5Data().baseData);
                inputH5Data.commonData.putAll(JsBridge.getDefaultH5Data().commonData);

                h5JsonStr = JsonUtil.toJson(inputH5Data);

                // 【重要】保存h5数据
                CacheUtil.putString(TicketApplication.getInstance(), "h5data", h5JsonStr);
            } else {
                return dataBean.getValue();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return dataBean.getValue();
        }
        return h5JsonStr;
    }
}
