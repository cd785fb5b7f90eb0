/*
 * Answers two web-page bridge calls with the currently selected cinema or city, read from
 * CinemaSelection and sent to the page as JSON through the callback context. Each recognised
 * action returns true even when nothing is selected, reporting the absence through error(), so
 * false reaches the bridge only for an action this plugin does not know.
 */
package com.quanonix.ticket.app.base.watlas.bridge;

import android.content.Intent;
import android.taobao.windvane.jsbridge.WVApiPlugin;
import android.taobao.windvane.jsbridge.WVCallBackContext;

import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.biz.model.CityMo;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.JsonUtil;
import com.quanonix.ticket.common.util.StringUtil;
import com.quanonix.ticket.log.AppLogger;

/**
 * JSBridge影城辅助类
 */
public class CinemaJsBridge extends WVApiPlugin {
    // 日志标签
    private static final String TAG = CinemaJsBridge.class.getSimpleName();

    // 消息Action码：获取影院信息
    private static final String ACTION_GET_CINEMA_INFO = "getCinemaInfo";

    // 消息Action码：获取城市信息
    private static final String ACTION_GET_CITY_INFO = "getCityInfo";

    @Override
    public boolean execute(String action, String params, WVCallBackContext wvCallBackContext) {
        AppLogger.debug(TAG, "execute/in action:" + action + " params = " + params);
        // Action names are matched exactly and case-sensitively; anything else falls through to
        // the final false.
        if (ACTION_GET_CINEMA_INFO.equals(action)) {
            // 获取影院信息
            CinemaVo cinemaVo = CinemaSelection.getSelectedCinema();
            // The cinema is sent only when CommonUtil judges it non-empty; otherwise the page gets
            // a bare error() with no message.
            if (!CommonUtil.getInstance().isEmpty(cinemaVo)) {
                wvCallBackContext.success(JsonUtil.toJson(cinemaVo));
                AppLogger.debug(TAG, "wvCallBackContext.success()-->cinemaVo=" + JsonUtil.toJson(cinemaVo));
                return true;
            } else {
                wvCallBackContext.error();
                AppLogger.debug(TAG, "wvCallBackContext.error()");
                return true;
            }
        } else if (ACTION_GET_CITY_INFO.equals(action)) {
            // 获取城市信息
            CityMo cityMo = new CityMo();
            // CityMo is built fresh on every call from the two selection getters rather than read
            // as a stored object.
            cityMo.cityName = CinemaSelection.getSelectedCityName();
            cityMo.cityCode = CinemaSelection.getSelectedCityCode();

            // Only the city code decides the outcome: a name with an empty code still yields
            // error(), while a code with an empty name is sent as is.
            if (!StringUtil.isEmpty(cityMo.cityCode)) {
                wvCallBackContext.success(JsonUtil.toJson(cityMo));
                AppLogger.debug(TAG, "wvCallBackContext.success()-->cityMo=" + JsonUtil.toJson(cityMo));
                return true;
            } else {
                wvCallBackContext.error();
                AppLogger.debug(TAG, "wvCallBackContext.error()");
                return true;
            }
        }

        // Returning false tells the bridge framework that this plugin did not handle the action.
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

    }
}
