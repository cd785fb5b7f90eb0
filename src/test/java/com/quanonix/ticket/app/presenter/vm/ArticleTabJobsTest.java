/*
 * Hosts the articles tab as a BaseFragment in a FragmentActivity and wires its ArticleTabLogic and
 * ArticleTabView to each other. The tests then check what the logic loads and which pages it
 * opens. City 310100 and cinema 1001 are selected before each test, and loaded data shows only
 * after answer().
 */
package com.quanonix.ticket.app.presenter.vm;

import static com.quanonix.ticket.app.presenter.vm.PointsMallJobsTest.answer;
import static com.quanonix.ticket.app.presenter.vm.PointsMallJobsTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.quanonix.ticket.app.base.BaseFragment;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.handler.ArticleTabLogic;
import com.quanonix.ticket.app.presenter.vModel.ArticleCatalog;
import com.quanonix.ticket.app.ui.activity.NewSelectCinemaActivity;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import backend.Backend;
import tb.Navigator;

/** The articles tab: banners and articles of the picked cinema, another cinema, a catalog's list. */
@RunWith(RobolectricTestRunner.class)
public class ArticleTabJobsTest {
    private Activity activity;
    private ArticleTabLogic logic;
    private ArticleTabView view;

    @Before
    public void setUp() {
        Backend.reset();
        CinemaSelection.setSelectedCityCode("310100");
        CinemaSelection.setSelectedCinema(FilmScheduleFlowTest.cinema("1001", "Riverside Cinema"));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BaseFragment tab = new BaseFragment(); // the tab on show
        FrameLayout box = new FrameLayout(host);
        // The container needs an id for the fragment to be added into it, and commitNow attaches
        // the tab before the logic is built on it.
        box.setId(android.R.id.custom);
        host.setContentView(box);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.custom, tab).commitNow();
        activity = host;
        logic = new ArticleTabLogic(activity, tab);
        view = new ArticleTabView(LayoutInflater.from(activity));
        // Logic and view each hold the other, so both setters run before start.
        logic.setView(view);
        view.setLogic(logic);
    }

    @After
    public void tearDown() {
        DialogManager.getInstance().dismissAllDialogs();
    }

    @Test
    public void theTabShowsTheCitysBannersAndTheCinemasArticles() {
        logic.start();
        answer();
        // Expected from the reset Backend: one banner for the city and some articles for the
        // cinema.
        assertEquals(1, view.getBanners().size());
        assertTrue(view.isHasArticles());
    }

    @Test
    public void withoutACinemaTheTabAsksForOne() {
        CinemaSelection.setSelectedCinema(null);
        // With no cinema, selecting the tab starts the cinema picker and loads no articles.
        logic.onTabSelect();
        assertEquals(NewSelectCinemaActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(view.isHasArticles());
    }

    @Test
    public void anotherCinemaIsPickedAndItsArticlesLoaded() {
        logic.selectCinema();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // The picker starts for result with request code 123. Handing back RESULT_OK with that
        // code and an empty intent makes the logic load articles again.
        assertEquals(123, pick.requestCode);
        logic.onActivityResult(123, Activity.RESULT_OK, new Intent());
        answer();
        assertTrue(view.isHasArticles());
    }

    @Test
    public void aCatalogOpensItsArticleList() {
        logic.clickCatelog(new ArticleCatalog("C1", "News", 0));
        // A catalog opens the article list page, passing its id C1 as the catalogId extra.
        assertEquals("C1", next(activity, Navigator.ARTICLE_LIST).getStringExtra("catalogId"));
    }
}
