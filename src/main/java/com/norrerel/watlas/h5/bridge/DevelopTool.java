/*
 * Extends the WindVane developer tool plugin with a configCenterData action that returns the
 * config center's indexes and configs to the page.
 */
package com.norrerel.watlas.h5.bridge;

import android.taobao.windvane.jsbridge.WVCallBackContext;
import android.taobao.windvane.jsbridge.WVResult;
import android.taobao.windvane.jsbridge.api.WVDevelopTool;

import com.taobao.orange.ConfigCenter;

public class DevelopTool extends WVDevelopTool {

    @Override
    public boolean execute(String action, String params, WVCallBackContext callback) {
        // The base plugin still runs after this action, and execute reports true for every action.
        if ("configCenterData".equals(action)) {
            configCenterData(params, callback);
        }
        super.execute(action, params, callback);
        return true;
    }

    /**
     * 提供h5查看到配置中新数据
     */
    public final void configCenterData(String params, WVCallBackContext callback) {
        WVResult result = new WVResult();
        result.setData(ConfigCenter.getInstance().getIndexAndConfigs());
        callback.success(result);
    }

}
