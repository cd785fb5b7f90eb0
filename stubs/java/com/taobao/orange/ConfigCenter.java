package com.taobao.orange;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Plain stand-in for the Orange remote-config SDK: the whole config as JSON, {group: {key: value}}.
 */
public class ConfigCenter {
    private static final ConfigCenter INSTANCE = new ConfigCenter();

    public static ConfigCenter getInstance() {
        return INSTANCE;
    }

    public JSONObject getIndexAndConfigs() {
        JSONObject all = new JSONObject();
        for (Map.Entry<String, Map<String, String>> e : OrangeConfig.getInstance().allGroups().entrySet()) {
            try {
                all.put(e.getKey(), new JSONObject(e.getValue()));
            } catch (JSONException ex) {
                throw new IllegalStateException(ex);
            }
        }
        return all;
    }
}
