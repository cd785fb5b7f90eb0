/*
 * Wraps CaptchaSdk.verify so callers get a NocaptchaCallBack instead of the SDK listener. A pass
 * is turned into a map with one entry, and a failure is passed on unchanged.
 */
package com.quanonix.ticket.common.nocaptcha;

import android.app.Activity;

import java.util.HashMap;

import captcha.CaptchaSdk;

/**
 * Runs the slide captcha that guards sending codes and logging in. The session id it returns
 * ("sessionID") goes with the guarded request.
 */
public class NocaptchaManager {

    public static void verify(String appKey, String scene, Activity activity, final NocaptchaCallBack callBack) {
        CaptchaSdk.verify(activity, appKey, scene, new CaptchaSdk.Listener() {
            @Override
            public void onPassed(String sessionId) {
                // A new map is made for each pass and holds only the "sessionID" key, which
                // callers read to attach to the guarded request.
                HashMap<String, String> result = new HashMap<>();
                result.put("sessionID", sessionId);
                callBack.success(result);
            }

            @Override
            public void onFailed(String code, String message) {
                callBack.fail(code, message);
            }
        });
    }
}
