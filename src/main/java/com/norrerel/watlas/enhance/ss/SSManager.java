/*
 * Exposes signing helpers whose bodies live in a native library loaded when the class initialises,
 * so every native method needs that library present. Callers get the object through the native
 * instance method and pass an ISSManagerHelper to init. The public keys name the signature,
 * timestamp and utdid fields of a signed request.
 */
package com.norrerel.watlas.enhance.ss;

import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.util.Map;

/**
 * SS 接口实现, 提供签名
 */
public class SSManager {
    public static final String KEY_SIGN = "dt_signature";
    public static final String KEY_TIMESTAMP = "dt_timestamp";
    public static final String KEY_UTDID = "dt_utdid";
    private static final String VERSION = "ALID";
    /**
     * Static flag, separate from the native enableSign() query below.
     */
    public static boolean enableSign = true;

    static {
        System.loadLibrary("watlas.enhance_alijtca_plus");
    }

    private ISSManagerHelper ssManagerHelper;

    public native static SSManager instance();

    public native void init(ISSManagerHelper ssManagerHelper);

    public native boolean enableSign();

    public native String byte2hex(byte[] buf);

    public native byte[] encryptHMACMd5(String content, String key) throws IOException;

    public native String getHMACSecret(long timestamp);

    public native String buildApiSign(String dataStr, String vString, long millons, String key);

    public native String buildApiDataStr(Map<String, String> params);

    public native void appendSignForHybirdRequest(String apiName, JSONObject json);

    static class Holder {
        static SSManager ssManager = new SSManager();
    }
}
