package android.taobao.windvane.jsbridge;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Plain stand-in for the WindVane hybrid SDK: a JSON answer, {"ret": "HY_SUCCESS" or "HY_FAILED", ...data}.
 */
public class WVResult {
    public static final String SUCCESS = "HY_SUCCESS";
    public static final String FAIL = "HY_FAILED";
    private final JSONObject json = new JSONObject();

    public WVResult() {
        this(SUCCESS);
    }

    public WVResult(String ret) {
        addData("ret", ret);
    }

    public void addData(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void setData(JSONObject data) {
        for (java.util.Iterator<String> keys = data.keys(); keys.hasNext(); ) {
            String key = keys.next();
            addData(key, data.opt(key));
        }
    }

    public String toJsonString() {
        return json.toString();
    }
}
