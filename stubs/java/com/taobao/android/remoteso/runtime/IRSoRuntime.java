package com.taobao.android.remoteso.runtime;

/**
 * Plain stand-in for the remote-so loader's runtime contract, which the app implements.
 */
public interface IRSoRuntime {
    String getCurrentAbi();
}
