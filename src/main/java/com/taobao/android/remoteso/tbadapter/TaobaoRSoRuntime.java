/*
 * Reports the ABI the process runs on to the remote-so loader.
 */
package com.taobao.android.remoteso.tbadapter;

import android.app.Application;
import android.os.Build;

import com.taobao.android.remoteso.runtime.IRSoRuntime;

/**
 * The app's runtime for the remote-so loader: the ABI the process runs on.
 */
class TaobaoRSoRuntime implements IRSoRuntime {
    TaobaoRSoRuntime(Application application) {
    }

    @Override
    public String getCurrentAbi() {
        // SUPPORTED_ABIS lists ABIs in order of preference, so index 0 is the preferred one.
        return Build.SUPPORTED_ABIS[0];
    }
}
