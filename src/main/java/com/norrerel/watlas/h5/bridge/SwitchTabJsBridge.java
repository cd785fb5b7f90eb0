/*
 * Handles the switchTab JavaScript bridge call by parsing the parameters into a SwitchTab and
 * forwarding it to a tab-switch provider registered on the web view. The provider is looked up
 * under the key provider_switch_tab, so the host must register that object before pages call the
 * action.
 */
package com.norrerel.watlas.h5.bridge;

import android.taobao.windvane.jsbridge.WVApiPlugin;
import android.taobao.windvane.jsbridge.WVCallBackContext;

import com.ali.yulebao.utils.LogUtil;
import com.norrerel.watlas.base.featurebridge.tab.ISwitchTabFeature;
import com.norrerel.watlas.base.featurebridge.tab.SwitchTab;

import tb.JsonParser;

public class SwitchTabJsBridge extends WVApiPlugin {
    private static final String ACTION_SWITCH_TAB = "switchTab";
    private static final String TAG = "SwitchTabJsBridge";

    @Override
    public boolean execute(String action, String params, WVCallBackContext callback) {
        LogUtil.d(TAG, "execute/in action:" + action + " params = " + params);
        // Any other action returns false, signalling it was not handled here.
        if (ACTION_SWITCH_TAB.equals(action)) {
            doSwitchTab(params, callback);
            return true;
        }
        return false;
    }

    private void doSwitchTab(String params, WVCallBackContext callback) {
        // Unparseable params and a missing provider both end in callback.error().
        SwitchTab switchTab = JsonParser.parseObject(params, SwitchTab.class);
        if (switchTab != null) {
            ISwitchTabFeature iSwitchTabFeature = getISwitchTabFeature();
            if (iSwitchTabFeature != null) {
                iSwitchTabFeature.switchTab(switchTab);
                callback.success();
            } else {
                callback.error();
            }
        } else {
            callback.error();
        }
    }

    private ISwitchTabFeature getISwitchTabFeature() {
        // Without a web view there is nothing to look the provider up on, so null is returned.
        if (mWebView != null) {
            Object feature = mWebView.getJsObject("provider_switch_tab");
            if (feature != null && feature instanceof ISwitchTabFeature) {
                return (ISwitchTabFeature) feature;
            }
        }
        return null;
    }
}
