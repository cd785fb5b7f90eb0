/*
 * toJsonString() is the common first step: the other methods turn any value into JSON text and
 * then parse it, so a map or a bean is converted by a serialize-and-parse round trip.
 */
package tb;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

/** JSON for the hybrid pages: objects, maps and text, whichever form the value comes in. */
public class JsonParser {

    public static String toJsonString(Object value) {
        return value instanceof String ? (String) value : JSON.toJSONString(value);
    }

    /** The value (JSON text, a map or a bean) as the class; null when it is none. */
    public static <T> T parseObject(Object value, Class<T> type) {
        if (value == null) {
            return null;
        }
        try {
            return JSON.parseObject(toJsonString(value), type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static Map<String, Object> toMap(Object value) {
        JSONObject map = parseObject(value, JSONObject.class);
        // Null or unparseable input gives an empty map, never null.
        return map == null ? new JSONObject() : map;
    }
}
