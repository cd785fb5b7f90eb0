package com.taobao.android.remoteso.onlineconfig;

import com.taobao.android.remoteso.index.SoIndexData;

/**
 * Plain stand-in for the remote-so loader's config contract, which the app implements.
 */
public interface IRSoConfig {
    void loadConfig();

    boolean isGlobalDisabled();

    boolean isLibDisabled(String libName);

    boolean isBlacklistedOnDemandFetch(String libName);

    boolean isPrefetchDisabled();

    long getPrefetchIntervalMs(long defaultIntervalMs);

    boolean canLoadPreferSys(String libName);

    SoIndexData getIndexData();
}
