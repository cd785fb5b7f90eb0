/*
 * Seeds the data prefetch switch with "enable" = "false" only when getConfigs returns null for it,
 * so a value already present is never replaced.
 */
package com.norrerel.watlas.lib.orange;

import android.app.Application;

import com.taobao.orange.OrangeConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the container's remote switches with their shipped values: data prefetch off.
 */
public class OrangeInitializer {
    public static void init(Application application) {
        if (OrangeConfig.getInstance().getConfigs("watlas_data_prefetch") == null) {
            Map<String, String> prefetch = new HashMap<>();
            // Values are strings, so the switch holds the text "false", not a boolean.
            prefetch.put("enable", "false");
            OrangeConfig.getInstance().setConfigs("watlas_data_prefetch", prefetch);
        }
    }
}
