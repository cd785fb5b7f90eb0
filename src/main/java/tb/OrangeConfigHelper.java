/*
 * Static access to the Orange config client: group maps and custom configs are fetched from its
 * singleton on every call and never cached here, while candidates collect in one shared static
 * map.
 */
package tb;

import com.taobao.orange.OrangeConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads Orange groups, and keeps the candidates (such as the ABI) that this device's configs are
 * chosen by.
 */
public class OrangeConfigHelper {
    private static final Map<String, String> candidates = new HashMap<>();

    /** The group's whole key/value map, empty when Orange holds no such group. */
    public static Map<String, String> getConfigs(String group) {
        Map<String, String> configs = OrangeConfig.getInstance().getConfigs(group);
        // Callers can use the result without a null check; on a miss a new empty map is returned
        // each time, so writes to it reach nothing else.
        return configs == null ? new HashMap<String, String>() : configs;
    }

    public static String getCustomConfig(String group, String defaultValue) {
        return OrangeConfig.getInstance().getCustomConfig(group, defaultValue);
    }

    /**
     * synchronized guards the shared HashMap, which is not safe for concurrent writes.
     */
    public static synchronized void addCandidate(String key, String value) {
        candidates.put(key, value);
    }
}
