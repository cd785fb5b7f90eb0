/*
 * Publishes a gray config for one source url through OrangeConfig, starts the dynamic SDK and
 * polls redirectUrl until it returns the gray url. Reporting a failure must then bring the source
 * url back and log a "track" debug entry with errorCode=404. Polling is needed because the
 * redirect changes some time after the calls that cause it.
 */
package com.alibaba.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.taobao.orange.OrangeConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;

import tb.SdkInitializer;

/** A URL with a gray config in Orange is redirected, until its gray URL is reported to fail. */
@RunWith(RobolectricTestRunner.class)
public class DynamicSdkTest {
    private static final String SRC = "https://h5.example.test/a.html";
    private static final String GRAY = "https://h5.example.test/a-gray.html";

    private static String redirectSoon(String expected) throws InterruptedException {
        String url = null;
        // Polls every 10 ms for up to 1000 tries, about ten seconds, and returns the last value
        // even without a match, so assertEquals shows the actual url.
        for (int i = 0; i < 1000 && !expected.equals(url); i++) {
            Thread.sleep(10);
            url = DynamicSdk.getInstance().redirectUrl(SRC);
        }
        return url;
    }

    @Test
    public void redirectsToTheGrayUrlUntilItFails() throws InterruptedException {
        long now = System.currentTimeMillis();
        // ver is the current time, and the window runs from a minute ago to a minute ahead, so now
        // falls inside it.
        OrangeConfig.getInstance().setConfigs(SdkInitializer.DYNAMIC_GROUP, Collections.singletonMap("content",
                "{\"ver\":\"" + now + "\",\"urls\":[{\"srcUrl\":\"" + SRC + "\",\"info\":{\"version\":\"1\","
                        + "\"status\":\"gray\",\"desUrl\":\"" + GRAY + "\",\"startTime\":\"" + (now - 60000)
                        + "\",\"endTime\":\"" + (now + 60000) + "\"}}]}"));
        SdkInitializer.startDynamicSdk(RuntimeEnvironment.getApplication());
        assertEquals(GRAY, redirectSoon(GRAY));

        // No status code is passed here, yet the log entry checked below must carry errorCode=404.
        DynamicSdk.getInstance().redirectUrlFailed(SRC);
        assertEquals(SRC, redirectSoon(SRC));
        boolean reported = false;
        // Any debug item under "track" that matches both the prefix and the code counts; other
        // items are ignored.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("track")) {
            reported |= item.type == Log.DEBUG && item.msg.startsWith("dynamicConfig redirectFail")
                    && item.msg.contains("errorCode=404");
        }
        assertTrue(reported);
    }
}
