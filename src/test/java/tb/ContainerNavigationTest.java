/*
 * Opens pages the way the app does, through WatlasMgr's navigator or through a link followed in
 * the web-view page. The test then builds the started activity from its intent with Robolectric
 * and checks what it shows. Every path starts the launcher first, so the application's start has
 * run. openWebPage and openLink chain these steps: open a web page, ask its WebViewClient whether
 * it takes a link, read the intent it started for a result, and build that page. The tab
 * container, tabWeex and flutter routes are checked through the tabs, titles and urls their pages
 * end up holding.
 */
package tb;

import static com.norrerel.watlas.commonui.tabcontainer.TabContainerJobsTest.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.taobao.windvane.jsbridge.WVCallBackContext;
import android.taobao.windvane.jsbridge.WVPluginManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.viewpager.widget.ViewPager;

import com.norrerel.watlas.base.WatlasMgr;
import com.norrerel.watlas.commonui.flutter.WatlasFlutterActivity;
import com.norrerel.watlas.commonui.tabcontainer.RichTabContainerActivity;
import com.norrerel.watlas.commonui.tabcontainer.TabContainerPagerAdapter;
import com.norrerel.watlas.commonui.webview.single.SimpleWebViewActivity;
import com.norrerel.watlas.commonui.webview.tab.TabWindvaneFragment;
import com.norrerel.watlas.commonui.weex.tab.TabWeexActivity;
import com.norrerel.watlas.commonui.weex.tab.TabWeexFragment;
import com.norrerel.watlas.commonui.weex.tab.TabWeexPagerAdapter;
import com.norrerel.watlas.weex.support.WeexDefaultPages;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.ui.activity.NewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Container and flutter pages, reached through the app's navigator from a web page the app opens after its start. */
@RunWith(RobolectricTestRunner.class)
public class ContainerNavigationTest {
    /**
     * A container titled Tonight with two tabs. Films, tabType 2, becomes a web tab at index 0;
     * Hot, tabType 1, becomes a Weex tab at index 1, as the container test below checks.
     */
    static final String TAB_CONFIG = "{\"uiConfig\":{\"title\":\"Tonight\"},\"tabConfigList\":["
            + "{\"tabType\":2,\"title\":\"Films\",\"pageName\":\"films\",\"remoteUrl\":\"https://m.ticket.example/films\"},"
            + "{\"tabType\":1,\"title\":\"Hot\",\"pageName\":\"hot\",\"remoteUrl\":\"https://m.ticket.example/weex/hot.js\"}]}";

    /** The launcher, then a web page opened as the app's view-models open one ("watlas"/"h5"). */
    public static SimpleWebViewActivity openWebPage(String url) {
        // Starting the launcher runs the application's start; whatever that starts is cleared, so
        // the next started activity read is the web page.
        Robolectric.buildActivity(NewMainActivity.class).setup();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        HashMap<String, String> params = new HashMap<>();
        params.put("url", url);
        // The navigator answers true when it handled the route; the activity it started is taken
        // from the application's queue.
        assertTrue(WatlasMgr.navigator().navigatorTo("watlas", "h5", params));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(SimpleWebViewActivity.class, intent).setup().get();
    }

    @Test
    public void aWebPageOpenedWithATitleShowsItInItsTitleBar() {
        Robolectric.buildActivity(NewMainActivity.class).setup();
        HashMap<String, String> params = new HashMap<>();
        params.put("url", "https://m.ticket.example/card");
        params.put("title", "Card detail");
        assertTrue(WatlasMgr.navigator().navigatorTo("watlas", "h5", params));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SimpleWebViewActivity web = Robolectric.buildActivity(SimpleWebViewActivity.class, intent).setup().get();
        assertTrue(findText(web.getWindow().getDecorView(), "Card detail").isShown());
    }

    /** The page's web view following a link, as the web engine asks its client. */
    static boolean followLink(WebView webView, String url) {
        // Takes the client the page installed on its web view and asks it as the engine would.
        // True means the app took the link; false leaves loading to the web view.
        return shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, request(url));
    }

    /**
     * A minimal request for a top-level GET started by a user gesture, not a redirect, with no
     * headers; only its url varies.
     */
    public static WebResourceRequest request(final String url) {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }

    /**
     * Follows the link from a home page and expects a page opened for a result. It checks that
     * page's class before building it from the intent, so a wrong route fails here rather than
     * later.
     */
    private static <T extends Activity> T openLink(String url, Class<T> page) {
        SimpleWebViewActivity web = openWebPage("https://m.ticket.example/home");
        assertTrue(followLink(web.getWebView(), url));
        Intent intent = shadowOf(web).getNextStartedActivityForResult().intent;
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    @Test
    public void webPagesLinkToTheTabContainerRouteOpensItsWebAndWeexTabsWhichSwitchAndGoBack() {
        // The config is url-encoded into the schemeConfig parameter of the tabContainer route.
        RichTabContainerActivity container = openLink("https://m.ticket.example/watlas/tabContainer?schemeConfig="
                + Uri.encode(TAB_CONFIG), RichTabContainerActivity.class);
        View decor = container.getWindow().getDecorView();
        // Both the container's title and the first tab's title are on screen.
        assertTrue(findText(decor, "Tonight").isShown());
        assertTrue(findText(decor, "Films").isShown());
        TabContainerPagerAdapter adapter = (TabContainerPagerAdapter) container.pager.getAdapter();
        assertTrue(adapter.getItem(1) instanceof TabWeexFragment);

        TabWindvaneFragment films = (TabWindvaneFragment) adapter.getItem(0);
        // The callback context with id 1 records whether the plugin reported success.
        WVCallBackContext answer = new WVCallBackContext(films.getWebView(), "1");
        // The web tab asks through the JS bridge, as page script would, to switch to tab 1; the
        // pager follows.
        WVPluginManager.call(films.getWebView(), "SwitchTabJsBridge", "switchTab", "{\"selectedIndex\":1}", answer);
        assertTrue(answer.isLastSucceeded());
        assertEquals(1, container.pager.getCurrentItem());

        // The back control is found by the text of R.string.icon_font_watlas_back; clicking it
        // finishes the container.
        findText(decor, container.getString(R.string.icon_font_watlas_back)).performClick();
        assertTrue(container.isFinishing());
    }

    @Test
    public void tabContainerLinkWithoutItsConfigShowsTheErrorPage() {
        // Without schemeConfig the container still opens, with one tab whose url argument is the
        // Weex error page.
        RichTabContainerActivity container = openLink("https://m.ticket.example/watlas/tabContainer", RichTabContainerActivity.class);
        assertEquals(WeexDefaultPages.ERROR_PAGE_URL,
                ((TabContainerPagerAdapter) container.pager.getAdapter()).getItem(0).getArguments().getString("url"));
    }

    @Test
    public void linkToAnAppPageOpensItThroughTheNavigatorAndALinkNoPageTakesIsLeftToTheWebView() {
        SimpleWebViewActivity web = openWebPage("https://m.ticket.example/home");
        // An app-scheme link is taken and handed on unchanged as the data of the page started for
        // a result.
        assertTrue(followLink(web.getWebView(), "ticket://page/select_cinema?cinemaId=2001"));
        assertEquals("ticket://page/select_cinema?cinemaId=2001",
                shadowOf(web).getNextStartedActivityForResult().intent.getDataString());

        // Cleared so that a leftover intent cannot satisfy the null check below.
        shadowOf(web).clearNextStartedActivities();
        // A tel link matches no app page, so the client declines it and nothing is started.
        assertFalse(followLink(web.getWebView(), "tel:10086"));
        assertNull(shadowOf(web).getNextStartedActivity());
    }

    @Test
    public void tabWeexRouteOpensItsWeexTabsUnderTheirTitles() {
        // Opened only to run the launcher's start and have a web page beneath; the tabWeex route
        // is then called on the navigator directly.
        openWebPage("https://m.ticket.example/home");
        HashMap<String, String> params = new HashMap<>();
        // Two Weex tabs with selectedIndex 1, so the page should open on the second one, Soon.
        params.put("schemeConfig", "{\"selectedIndex\":1,\"tabConfigList\":[{\"title\":\"Hot\",\"remoteUrl\":"
                + "\"https://m.ticket.example/weex/hot.js\"},{\"title\":\"Soon\",\"remoteUrl\":\"https://m.ticket.example/weex/soon.js\"}]}");
        assertTrue(WatlasMgr.navigator().navigatorTo("watlas", "tabWeex", params));

        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        TabWeexActivity page = Robolectric.buildActivity(TabWeexActivity.class, intent).setup().get();
        ViewPager pager = findPager(page.getWindow().getDecorView());
        assertEquals(1, pager.getCurrentItem());
        assertEquals("Soon", pager.getAdapter().getPageTitle(1));
        assertEquals("https://m.ticket.example/weex/soon.js",
                ((TabWeexPagerAdapter) pager.getAdapter()).getItem(1).getArguments().getString("url"));
    }

    /**
     * Depth-first search of the view tree that returns the first ViewPager in pre-order, or null
     * when there is none. The loop condition stops at once for views that are not groups.
     */
    private static ViewPager findPager(View view) {
        if (view instanceof ViewPager) {
            return (ViewPager) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewPager found = findPager(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void flutterLinkOpensTheFlutterPageOnTheEngineTheStartStarted() {
        // flutter_path names the Flutter page, and the other parameters ride along in the link.
        WatlasFlutterActivity page = openLink("https://m.ticket.example/f?flutter_path=/cards&un_flutter=true&cityId=110100",
                WatlasFlutterActivity.class);
        // The page's container url is the flutter_path value, and the full link is kept under
        // _f_origin_url.
        assertEquals("/cards", page.getContainerUrl());
        assertEquals("https://m.ticket.example/f?flutter_path=/cards&un_flutter=true&cityId=110100",
                page.getContainerUrlParams().get("_f_origin_url"));
        // The resumed page tells Flutter so, with its page event.
        String events = "";
        // Joins the FlutterBoost log messages with a semicolon after each one, so the check below
        // matches one whole message up to its end and prints them all if it fails.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FlutterBoost")) {
            events += item.msg + ";";
        }
        assertTrue(events, events.contains("event com.norrerel.Moviepro/onResume {pageName=/cards};"));
    }
}
