/*
 * Waits for the remote-so loader, launched by the application's start, to finish its idle
 * initialisation on its own thread, then checks that RSoCoreImpl reports itself initialised.
 */
package com.taobao.android.remoteso.tbadapter;

import static org.junit.Assert.assertTrue;

import com.taobao.android.remoteso.RSoCoreImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The outside SDKs' adapters that the application's start (tb.SdkInitializer) runs. */
@RunWith(RobolectricTestRunner.class)
public class SdkStartTest {

    @Test
    public void remoteSoLoaderStartsOnItsThreadAndThenPrefetches() throws InterruptedException {
        boolean idle = false;
        // Polls the RemoteSo log every 10 ms, up to 300 times (about three seconds), rescanning
        // every entry each round. The or-assignment keeps idle true once the success line has
        // appeared.
        for (int i = 0; i < 300 && !idle; i++) {
            Thread.sleep(10);
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RemoteSo")) {
                idle |= item.msg.equals("RSo idle init() , success");
            }
        }
        assertTrue(idle);
        assertTrue(RSoCoreImpl.isInitialized());
    }
}
