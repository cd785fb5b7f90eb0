/*
 * Drives the app's screens under Robolectric and checks where each one leads. Each test opens a
 * page, reads the intent that page started through its shadow, and opens the next page from that
 * intent, so one test follows a chain of screens. setUp resets Backend and sets the selected city
 * before every test, and several tests also call ScreensTest.pickRiverside before opening a page.
 * The static find helper searches a view tree for the first view of a class and is shared with
 * other tests in the package.
 */
package com.quanonix.ticket.app.ui.activity;

import static com.quanonix.ticket.app.ui.activity.FilmsCinemasTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import java.util.List;

import com.google.android.material.tabs.TabLayout;
import com.norrerel.watlas.commonui.flutter.WatlasFadeFlutterActivity;
import com.norrerel.watlas.commonui.tabcontainer.RichTabContainerActivity;
import com.norrerel.watlas.weex.support.schemeconfig.TabContainerSchemeConfig;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import backend.Backend;
import tb.Navigator;
import tb.Route;
import tb.WebUrls;

/** The guide at the first start, the mall as a web page, nearby with no kind, the fade flutter page, and the pages no screen reached. */
@RunWith(RobolectricTestRunner.class)
public class FirstStartAndAddressPagesTest {
    @Before
    public void setUp() {
        // Clears backend state, so the orders, picks and exchanges of one test do not carry into
        // the next.
        Backend.reset();
        CinemaSelection.setSelectedCityCode("310100"); // the located city, which the start offers
    }

    @Test
    public void theFirstStartShowsTheGuideThenThePickerThenMainAndLaterStartsGoStraightToMain() {
        // No cinema has been picked at this point. The first launch is expected to finish at once
        // and start the guide page instead of staying open.
        NewMainActivity first = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        assertTrue(first.isFinishing());
        Intent guideIntent = shadowOf(first).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.GUIDE), guideIntent.getData());
        AppGuideActivity guide = ScreensTest.open(AppGuideActivity.class, guideIntent);
        assertTrue(texts(guide.getWindow().getDecorView()).contains("Start"));
        // The test relies on a click on this row finishing the guide and starting the cinema
        // picker.
        guide.findViewById(com.quanonix.ticket.R.id.activity_app_guide_lottie_row0).performClick();
        assertTrue(guide.isFinishing());
        Intent pick = shadowOf(guide).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.SELECT_CINEMA), pick.getData());
        NewSelectCinemaActivity select = ScreensTest.open(NewSelectCinemaActivity.class, pick);
        // Takes the first listed cinema, so the picker's list must not be empty or get(0) throws.
        select.vm.selectCinema(select.vm.cinemaList.get().items.get(0));
        Intent main = shadowOf(select).getNextStartedActivity();
        assertEquals(NewMainActivity.class.getName(), main.getComponent().getClassName());
        // Built with the intent the picker started, not a fresh one, so this is main as reached
        // through the picker.
        NewMainActivity picked = Robolectric.buildActivity(NewMainActivity.class, main).setup().get();
        assertFalse(picked.isFinishing());
        assertNull(shadowOf(picked).getNextStartedActivity());
        // A third build with no intent at all. It proves the pick outlasted the picker's intent:
        // main stays open and starts nothing.
        NewMainActivity later = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        assertFalse(later.isFinishing());
        assertNull(shadowOf(later).getNextStartedActivity());
    }

    @Test
    public void theMallWebPageLoadsTheMallOfThePickedCinemaAndAnotherWhenOneIsPicked() {
        ScreensTest.pickRiverside();
        MallWebActivity mall = ScreensTest.open(MallWebActivity.class, new Route(Navigator.MALL_WEB).getIntent());
        ViewGroup browser = mall.findViewById(R.id.browser_fragment_layout);
        // Searches the browser layout for its WebView. If there is none, find returns null and the
        // shadowOf call below fails.
        WebView page = find(browser, WebView.class);
        // The URL is expected to carry the link id 1001 of the cinema that pickRiverside chose.
        assertEquals(WebUrls.getGoodListUrl() + "?cinemaLinkId=1001", shadowOf(page).getLastLoadedUrl());
        // Checks that the browser area was laid out with real height rather than collapsed to
        // nothing.
        assertTrue(browser.getHeight() > 300);
        mall.binding.headerBinding.getRoot().performClick(); // the header picks another cinema
        // The header starts the picker for a result. Its request intent is kept because
        // receiveResult needs it to route the answer back to the mall page.
        Intent pick = shadowOf(mall).getNextStartedActivityForResult().intent;
        assertEquals(Navigator.pageUri(Navigator.SELECT_CINEMA), pick.getData());
        NewSelectCinemaActivity select = ScreensTest.open(NewSelectCinemaActivity.class, new Intent(pick));
        // Takes the first cinema whose link id differs from 1001, so a reload is visible in the
        // URL. It returns after that one cinema. If every cinema has id 1001, the loop ends and
        // the AssertionError reports that there was nothing else to pick.
        for (CinemaVo cinema : select.vm.cinemaList.get().items) {
            if (!"1001".equals(cinema.getCinemaLinkId())) {
                select.vm.selectCinema(cinema);
                // Hands the picker's result code and intent back to the mall page as if the picker
                // had returned. idleMainLooper then runs whatever the page posted in response.
                shadowOf(mall).receiveResult(pick, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
                ShadowLooper.idleMainLooper();
                // The WebView is looked up again rather than reusing page, so the check holds
                // whether or not the page replaced its view.
                assertEquals(WebUrls.getGoodListUrl() + "?cinemaLinkId=" + cinema.getCinemaLinkId(),
                        shadowOf(find(browser, WebView.class)).getLastLoadedUrl());
                return;
            }
        }
        throw new AssertionError("one cinema only");
    }

    @Test
    public void nearbyWithNoKindOpensTheFirstPlaceTapped() {
        ScreensTest.pickRiverside();
        NearbyActivity nearby = ScreensTest.open(NearbyActivity.class, new Route(Navigator.NEARBY).getIntent());
        ListView list = find(nearby.getWindow().getDecorView(), ListView.class);
        // The ListView is never laid out in this test, so it has no rows until it is measured and
        // laid out at 360 by 640. Without this, getChildCount is 0 and the loop fails.
        list.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 360, 640);
        // Rows are matched by the first place's name rather than by child index. The test then
        // taps the row that actually shows that place.
        String first = nearby.vm.poiList.get(0).getName();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (texts(row).contains(first)) {
                // Passes the adapter position of the row and that position's item id, the same
                // arguments a real tap delivers to the list's item listener.
                list.performItemClick(row, list.getPositionForView(row), list.getItemIdAtPosition(list.getPositionForView(row)));
                NearbyDetailActivity place = ScreensTest.open(NearbyDetailActivity.class, shadowOf(nearby).getNextStartedActivity());
                assertTrue(texts(place.getWindow().getDecorView()).contains(first));
                return;
            }
        }
        throw new AssertionError("no row shows " + first + ": " + texts(list));
    }

    @Test
    public void theFadeFlutterPageHasNoAddressOfItsOwnButStaysDeclared() {
        android.content.pm.PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        // A Route intent named "flutter_fade" must resolve to no activity. The explicit component
        // intent below must still resolve, which shows the activity remains declared in the
        // manifest.
        assertNull(packages.resolveActivity(new Route("flutter_fade").getIntent(), 0));
        assertEquals(WatlasFadeFlutterActivity.class.getName(), packages.resolveActivity(
                new Intent(RuntimeEnvironment.getApplication(), WatlasFadeFlutterActivity.class), 0).activityInfo.name);
    }

    @Test
    public void discoveryOpensByItsAddressAndScrollsItsListsEachWithItsMoreRowInWords() {
        ScreensTest.pickRiverside();
        android.content.pm.PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        // Each of these page names must resolve through its Route intent. A null result fails with
        // the page name as the message.
        for (String page : new String[]{Navigator.DISCOVERY, Navigator.DISCOVERY_ACTIVITIES, Navigator.WEEX}) { // their one entry
            assertTrue(page, packages.resolveActivity(new Route(page).getIntent(), 0) != null);
        }
        DiscoveryActivity discovery = ScreensTest.open(DiscoveryActivity.class, new Route(Navigator.DISCOVERY).getIntent());
        assertTrue(texts(discovery.getWindow().getDecorView()).contains("Discovery"));
        View goods = discovery.binding.recyclerViewThree;
        // Walks up the parents from the goods list. The loop stops either at the scroll view or at
        // the root, where getParent is no longer a View and goods becomes null. Equality with
        // scrollView afterwards therefore proves that the goods list lies inside the scroll view.
        while (goods != null && goods != discovery.binding.scrollView) {
            goods = (View) goods.getParent();
        }
        assertEquals(discovery.binding.scrollView, goods); // the goods scroll into view with the page
        assertEquals("More member cards ›", discovery.binding.showMoreSecond.discoveryMoreText.getText().toString());
        // Clicking the "more" row is expected to start the member card list, which is opened from
        // the next started intent.
        discovery.binding.showMoreSecond.getRoot().performClick();
        MemberCardListActivity cards = ScreensTest.open(MemberCardListActivity.class, shadowOf(discovery).getNextStartedActivity());
        List<String> shown = texts(cards.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList("Cards on sale", "Riverside gold card", "Card details"))); // the cards on sale, each drawn as one
        assertFalse(shown.toString(), shown.contains("Show card code")); // not as the member's
    }

    @Test
    public void theTabContainersSelectedTabTitleReadsOnItsWhiteBar() {
        TabContainerSchemeConfig config = new TabContainerSchemeConfig();
        // Builds two tabs of type 2 by hand and passes them to the container in the "schemeConfig"
        // extra, the key the container is expected to read its tabs from.
        config.tabConfigList = new java.util.ArrayList<>();
        for (String title : new String[]{"Films", "Cinemas"}) {
            TabContainerSchemeConfig.TabItemConfig tab = new TabContainerSchemeConfig.TabItemConfig();
            tab.tabType = 2;
            tab.title = title;
            tab.pageName = title;
            tab.remoteUrl = "https://m.ticket.example/" + title;
            config.tabConfigList.add(tab);
        }
        RichTabContainerActivity container = Robolectric.buildActivity(
                RichTabContainerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RichTabContainerActivity.class)
                        .putExtra("schemeConfig", config)).setup().get();
        TabLayout tabs = find(container.getWindow().getDecorView(), TabLayout.class);
        // The test treats the TabLayout's first child as the first tab's title view, which must be
        // a TextView and must start out selected.
        android.widget.TextView selected = (android.widget.TextView) tabs.getChildAt(0);
        assertTrue(selected.isSelected());
        // Requires the tab bar's background to be a ColorDrawable, otherwise the cast throws. The
        // title's text color must differ from that background color.
        assertTrue(selected.getCurrentTextColor() != ((android.graphics.drawable.ColorDrawable) tabs.getBackground()).getColor());
    }

    /**
     * Depth-first pre-order search. It returns the view itself when it matches, otherwise it
     * searches the children in index order and returns the first hit. Views that are not a
     * ViewGroup skip the loop through its condition, and the method returns null when nothing in
     * the tree matches.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
