/*
 * Checks the gray redirect in real web page loads. Once a page is open, an Orange update stores
 * the gray entry in the SharedPreferences group, and the next page opened for the source url loads
 * the gray url. An HTTP 404 reported to that page's WebViewClient removes the entry, so a later
 * page loads the source url. awaitStored waits for each store change.
 */
package com.alibaba.dynamic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.norrerel.watlas.commonui.webview.single.SimpleWebViewActivity;
import com.taobao.orange.OrangeConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import tb.ContainerNavigationTest;
import tb.SdkInitializer;

/** An Orange update after the start gives a web page the app opens its gray url, until that url fails to load. */
@RunWith(RobolectricTestRunner.class)
public class GrayUrlWebPageTest {
    private static final String SRC = "https://h5.example.test/page.html";
    private static final String GRAY = "https://h5.example.test/page-gray.html";

    private static void awaitStored(boolean stored) throws InterruptedException {
        SharedPreferences storage = RuntimeEnvironment.getApplication().getSharedPreferences(SdkInitializer.DYNAMIC_GROUP, 0);
        // Waits up to 300 tries of 10 ms for an entry for SRC to be present or absent as asked; it
        // returns without failing, leaving the next assertion to catch a timeout.
        for (int i = 0; i < 300 && (storage.getString(SRC, null) != null) != stored; i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void webPageLoadsTheGrayUrlOfAnUpdatedConfigUntilItFails() throws InterruptedException {
        long now = System.currentTimeMillis();
        // A page is opened first so the Orange update arrives after the app and the SDK are
        // already running.
        ContainerNavigationTest.openWebPage("https://m.ticket.example/home");
        OrangeConfig.getInstance().setConfigs(SdkInitializer.DYNAMIC_GROUP, Collections.singletonMap("content",
                "{\"ver\":\"" + now + "\",\"urls\":[{\"srcUrl\":\"" + SRC + "\",\"info\":{\"version\":\"1\","
                        + "\"status\":\"gray\",\"desUrl\":\"" + GRAY + "\",\"startTime\":\"" + (now - 60000)
                        + "\",\"endTime\":\"" + (now + 60000) + "\"}}]}"));
        awaitStored(true);

        WebView page = ContainerNavigationTest.openWebPage(SRC).getWebView();
        assertEquals(GRAY, shadowOf(page).getLastLoadedUrl());

        // A 404 for the gray url, delivered through the page's own client, is the failure that
        // should remove the stored entry.
        shadowOf(page).getWebViewClient().onReceivedHttpError(page, ContainerNavigationTest.request(GRAY),
                new WebResourceResponse("text/html", "utf-8", 404, "Not Found", null, null));
        awaitStored(false);
        // A new page is opened rather than reloading, so it takes its redirect from the updated
        // storage.
        SimpleWebViewActivity again = ContainerNavigationTest.openWebPage(SRC);
        assertEquals(SRC, shadowOf(again.getWebView()).getLastLoadedUrl());
    }
}
