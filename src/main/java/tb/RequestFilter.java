package tb;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;

/**
 * Which weex mtop requests may be answered from prefetched data: those naming an api.
 */
public class RequestFilter {
    /**
     * Returns true only for a non-null params object with a non-empty "api" string. Null params or
     * an empty api are never matched.
     */
    public static boolean matches(JSONObject params) {
        return params != null && !TextUtils.isEmpty(params.getString("api"));
    }
}
