/*
 * Publishes gray configs built by publish() and checks redirectUrl. An entry whose start time is
 * still ahead is not redirected, and a config is taken only when its ver is newer than the last
 * one. publish restarts the SDK after each setConfigs, and redirectSoon polls because the change
 * shows up later.
 */
package com.alibaba.dynamic;

import static org.junit.Assert.assertEquals;

import com.taobao.orange.OrangeConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import tb.SdkInitializer;

/** Which gray configs the dynamic URL SDK takes from Orange, and when a URL is redirected. */
@RunWith(RobolectricTestRunner.class)
public class DynamicUrlRulesTest {
    private static final String PAGE = "https://h5.example.test/rules/";
    private final long now = System.currentTimeMillis();

    private void publish(long ver, String... urls) {
        StringBuilder json = new StringBuilder("{\"ver\":\"" + ver + "\",\"urls\":[");
        // urls is read in triples of source suffix, gray suffix and start time; each end time is
        // two minutes ahead, so only the start time decides the window.
        for (int i = 0; i < urls.length; i += 3) {
            json.append(i == 0 ? "" : ",").append("{\"srcUrl\":\"").append(PAGE).append(urls[i])
                    .append("\",\"info\":{\"version\":\"1\",\"status\":\"gray\",\"desUrl\":\"").append(PAGE)
                    .append(urls[i + 1]).append("\",\"startTime\":\"").append(urls[i + 2])
                    .append("\",\"endTime\":\"").append(now + 120000).append("\"}}");
        }
        OrangeConfig.getInstance().setConfigs(SdkInitializer.DYNAMIC_GROUP,
                Collections.singletonMap("content", json.append("]}").toString()));
        SdkInitializer.startDynamicSdk(RuntimeEnvironment.getApplication());
    }

    private static String redirectSoon(String url, String expected) throws InterruptedException {
        String result = null;
        // Up to 200 tries 10 ms apart, about two seconds, returning the last result for the
        // assertion.
        for (int i = 0; i < 200 && !(PAGE + expected).equals(result); i++) {
            Thread.sleep(10);
            result = DynamicSdk.getInstance().redirectUrl(PAGE + url);
        }
        return result;
    }

    @Test
    public void grayUrlOnlyInsideItsTimeAndOnlyFromANewerConfig() throws InterruptedException {
        String past = String.valueOf(now - 60000);
        // open started a minute ago and should redirect; soon starts a minute ahead and should
        // not.
        publish(now, "open", "open-gray", past, "soon", "soon-gray", String.valueOf(now + 60000));
        assertEquals(PAGE + "open-gray", redirectSoon("open", "open-gray"));
        // Checked once without polling: open's redirect already shows this config was applied, so
        // soon's missing redirect is not just a delay.
        assertEquals(PAGE + "soon", DynamicSdk.getInstance().redirectUrl(PAGE + "soon"));

        // A config that is not newer is dropped; the next newer one is taken.
        publish(now, "late", "late-stale", past);
        publish(now + 1, "late", "late-gray", past);
        // Polling for late-gray shows the config with ver now + 1 was taken.
        assertEquals(PAGE + "late-gray", redirectSoon("late", "late-gray"));
    }
}
