/*
 * Reads one extra as a given type, taking the stored object as it is or parsing a stored string as
 * JSON with fastjson.
 */
package tb;

import android.os.Bundle;

import com.alibaba.fastjson.JSON;

/**
 * Reads an extra as the given type, whether it was put as the object itself or as its JSON text
 * (as a url or script passes it). Null when it is missing or of another type.
 */
public class BundleExtrasReader {
    public static <T> T readExtra(Bundle bundle, String key, Class<T> type) {
        Object value = bundle == null ? null : bundle.get(key);
        if (type.isInstance(value)) {
            return type.cast(value);
        }
        // When type is String the stored string is returned above; for other types a string goes
        // through JSON parsing, and anything else gives null.
        return value instanceof String ? JSON.parseObject((String) value, type) : null;
    }
}
