package com.alibaba.motu.crashreportadapter;

/**
 * Stand-in for the crash reporter adapter's contract: the app answers the adapter's config.
 */
public interface AdapterController {
    String controllerConfig();
}
