package com.alibaba.motu.crashreportadapter;

/**
 * Plain stand-in for the crash reporter adapter's config: it keeps the app's controller and asks
 * it for the config; no crash is reported anywhere.
 */
public class AdapterConfig {
    private static final AdapterConfig INSTANCE = new AdapterConfig();
    private volatile AdapterController controller;

    public static AdapterConfig getInstance() {
        return INSTANCE;
    }

    public void setConfigListener(AdapterController controller) {
        this.controller = controller;
    }

    public String getConfig() {
        AdapterController c = controller;
        return c == null ? null : c.controllerConfig();
    }
}
