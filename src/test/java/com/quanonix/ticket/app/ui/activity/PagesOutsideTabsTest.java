/*
 * Opens pages that no launcher tab hosts straight from their routes: the guide, a weex page,
 * discovery and its activities, the articles tab and the cinema picker screened by hall type. It
 * also checks that open web views hear a city switch through JsBridge. setUp resets the backend
 * and selects city 310100 with the riverside cinema, which the pages read as they load. One test
 * switches city to get a cinema with no goods. Where a page starts another, the started intent is
 * read from the page's shadow and compared with a Navigator address or a class name.
 */
package com.quanonix.ticket.app.ui.activity;

import static com.quanonix.ticket.app.ui.activity.FilmsCinemasTest.riverside;
import static com.quanonix.ticket.app.ui.activity.FilmsCinemasTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.watlas.bridge.JsBridge;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import tb.Navigator;
import tb.Route;

/** The pages no tab hosts, each opened at its address: the guide, a weex page, discovery, the articles tab; and web pages hear the city. */
@RunWith(RobolectricTestRunner.class)
public class PagesOutsideTabsTest {
    @Before
    public void setUp() {
        Backend.reset();
        CinemaSelection.setSelectedCityCode("310100");
        CinemaSelection.setSelectedCinema(riverside());
    }

    @Test
    public void theGuideShowsItsPagesAndGoesOnToPickTheCinema() {
        AppGuideActivity guide = ScreensTest.open(AppGuideActivity.class, new Route(Navigator.GUIDE).getIntent().putExtra("source", "launcher"));
        androidx.viewpager.widget.ViewPager pager = guide.findViewById(com.quanonix.ticket.R.id.aagl_view_pager);
        // The guide's pager holds three pages, and its Start word is on screen.
        assertEquals(3, pager.getAdapter().getCount());
        assertTrue(texts(guide.getWindow().getDecorView()).contains("Start"));
        FilmsCinemasTest.tap(guide.getWindow().getDecorView());
        android.content.Intent pick = shadowOf(guide).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.SELECT_CINEMA), pick.getData());
        // The started intent is opened as the cinema picker. Picking its first cinema goes on to
        // NewMainActivity, which is checked by class name rather than by address.
        NewSelectCinemaActivity select = ScreensTest.open(NewSelectCinemaActivity.class, pick);
        select.vm.selectCinema(select.vm.cinemaList.get().items.get(0));
        assertEquals(NewMainActivity.class.getName(), shadowOf(select).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWeexPageRendersItsUrlIntoItsContainer() {
        WeexActivity weex = ScreensTest.open(WeexActivity.class, new Route(Navigator.WEEX).getIntent()
                .putExtra("url", "http://localhost/weex/page.js").putExtra("title", "Offers"));
        assertTrue(texts(weex.getWindow().getDecorView()).contains("Offers"));
        // The content view's first child is the page's layout, and that layout's second child is
        // the container the weex page renders into. Once rendered, the container holds one view.
        android.view.ViewGroup container = (android.view.ViewGroup) ((android.view.ViewGroup) weex.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(1, ((android.view.ViewGroup) container.getChildAt(1)).getChildCount()); // the rendered page
    }

    @Test
    public void discoveryAndItsActivitiesListTheCinemasItems() {
        DiscoveryActivity discovery = ScreensTest.open(DiscoveryActivity.class, new Route(Navigator.DISCOVERY).getIntent());
        // The article list is filled before the idle. The idle then lets the list views bind, so
        // the validity string with 2027-12-31 appears among the texts.
        assertTrue(discovery.vm.articleList.get().items.size() > 0);
        ShadowLooper.idleMainLooper();
        java.util.List<String> texts = new java.util.ArrayList<>();
        NewMainActivityTest.collectTexts(discovery.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.contains(discovery.getString(R.string.vo_valid_until, "2027-12-31")));
        // The page's binding is recovered from its root view with DataBindingUtil, to reach the
        // show-more rows that hold no id of their own.
        android.view.ViewGroup page = (android.view.ViewGroup) ((android.view.ViewGroup) discovery.findViewById(android.R.id.content)).getChildAt(0);
        ((com.quanonix.ticket.databinding.FragmentDiscoveryBinding) androidx.databinding.DataBindingUtil.getBinding(page)).showMoreFirst.getRoot().performClick(); // the articles' show-more row
        assertEquals(Navigator.pageUri(Navigator.ARTICLE_LIST), shadowOf(discovery).getNextStartedActivity().getData());
        DiscoveryNewActivity activities = ScreensTest.open(DiscoveryNewActivity.class, new Route(Navigator.DISCOVERY_ACTIVITIES).getIntent());
        assertTrue(activities.vm.adapter.get().items.size() > 0);
    }

    @Test
    public void discoveryAtACinemaThatSellsNoGoodsSaysItHasNone() {
        // Switching the city to 110100 and picking its first cinema gives a cinema the backend
        // lists with no goods. Tapping the third show-more row then shows the no_goods toast.
        CinemaSelection.setSelectedCityCode("110100");
        NewSelectCinemaActivity select = ScreensTest.open(NewSelectCinemaActivity.class, new Route(Navigator.SELECT_CINEMA).getIntent());
        CinemaSelection.setSelectedCinema(select.vm.cinemaList.get().items.get(0));
        DiscoveryActivity discovery = ScreensTest.open(DiscoveryActivity.class, new Route(Navigator.DISCOVERY).getIntent());
        android.view.ViewGroup page = (android.view.ViewGroup) ((android.view.ViewGroup) discovery.findViewById(android.R.id.content)).getChildAt(0);
        ((com.quanonix.ticket.databinding.FragmentDiscoveryBinding) androidx.databinding.DataBindingUtil.getBinding(page)).showMoreThird.getRoot().performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(discovery.getString(R.string.no_goods), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theArticlesTabShowsTheCinemasArticles() {
        ArticleTabActivity tab = ScreensTest.open(ArticleTabActivity.class, new Route(Navigator.ARTICLE_TAB).getIntent());
        ShadowLooper.idleMainLooper();
        // tab.page holds a view and a logic. clickCatelog starts a page whose title extra is the
        // catalog's name, and clickArticle starts the article-detail address.
        assertTrue(tab.page.view.isHasArticles());
        tab.page.logic.clickCatelog(new com.quanonix.ticket.app.presenter.vModel.ArticleCatalog("1", "News", 0));
        assertEquals("News", shadowOf(tab).getNextStartedActivity().getStringExtra("title"));
        tab.page.logic.clickArticle(tab.page.view.getArticles().get(0).leftArticle);
        assertEquals(Navigator.pageUri(Navigator.ARTICLE_DETAIL), shadowOf(tab).getNextStartedActivity().getData());
    }

    @Test
    public void openWebPagesHearTheCitySwitchedTo() {
        // A WebView registered with JsBridge gets fired events as evaluated javascript. The check
        // looks for the event name in quotes in the last script run. The event is also kept in the
        // default H5 data under location.
        WebView page = new WebView(RuntimeEnvironment.getApplication());
        JsBridge.addPage(page);
        JsBridge.fireEvent("location", new JsBridge.LocationEvent("110100", "Beijing"));
        assertTrue(shadowOf(page).getLastEvaluatedJavascript(), shadowOf(page).getLastEvaluatedJavascript().contains("\"location\""));
        assertTrue(JsBridge.getDefaultH5Data().baseData.containsKey("location"));
    }

    @Test
    public void theCinemaListIsScreenedByHallTypeAndACinemaPicked() {
        ChooseCinemaActivity choose = ScreensTest.open(ChooseCinemaActivity.class, new Route(Navigator.CHOOSE_CINEMA).getIntent());
        // Before screening, the picker lists two cinemas.
        assertEquals(2, choose.view.getCinemas().size());
        // The screen menu item opens a popup, and its binding is read from the popup's content
        // view. The popup lists both cinemas. Item 0 of the hall-type list leaves only the
        // riverside cinema.
        assertTrue(shadowOf(choose).clickMenuItem(com.quanonix.ticket.R.id.part16_screen_cinemas));
        com.quanonix.ticket.databinding.PopupScreenCinemaListBinding screen = androidx.databinding.DataBindingUtil.getBinding(choose.popup.getContentView());
        assertEquals(2, screen.cinemaListView.getAdapter().getCount());
        screen.screenListView.performItemClick(null, 0, 0); // IMAX
        assertEquals("Riverside Cinema", choose.view.getCinemas().get(0).getName());
        assertEquals(1, choose.view.getCinemas().size());

        assertTrue(shadowOf(choose).clickMenuItem(com.quanonix.ticket.R.id.part16_screen_cinemas));
        // The binding is read again from the popup now shown. Picking item 1 of its cinema list
        // stores the cinema with link id 1002 as the selection and finishes the picker.
        screen = androidx.databinding.DataBindingUtil.getBinding(choose.popup.getContentView());
        screen.cinemaListView.performItemClick(null, 1, 1);
        assertTrue(choose.isFinishing());
        assertEquals("1002", CinemaSelection.getSelectedCinema().getCinemaLinkId());
    }
}
