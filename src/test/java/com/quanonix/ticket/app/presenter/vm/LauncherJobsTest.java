/*
 * The main activity is built through a controller that is kept for the whole test, so newIntent
 * can later deliver intents to the same instance. answer() settles the startup replies and dialogs
 * before each test begins. The tests cover the tab chosen by a page extra, the located city and
 * switching to it, and outside links whose type parameter picks the action. They also cover the
 * cinema view's list and its title. The view model is always read from the live activity through a
 * shared helper.
 */
package com.quanonix.ticket.app.presenter.vm;

import static com.quanonix.ticket.app.presenter.vm.PointsMallJobsTest.answer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.amap.api.maps2d.MapView;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.ui.activity.NewMainActivity;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import backend.Backend;
import tb.Navigator;

/** The launcher: its tabs as an intent names them, the user's location, and links from outside. */
@RunWith(RobolectricTestRunner.class)
public class LauncherJobsTest {
    private ActivityController<NewMainActivity> main;

    @Before
    public void setUp() {
        Backend.reset();
        CinemaSelection.setSelectedCinema(FilmScheduleFlowTest.cinema("1001", "Riverside Cinema"));
        main = Robolectric.buildActivity(NewMainActivity.class).setup();
        answer();
    }

    @After
    public void tearDown() {
        DialogManager.getInstance().dismissAllDialogs();
    }

    /**
     * The view model is fetched on every call, so each assertion reads the activity's current one.
     */
    private NewMainVM vm() {
        return PointsMallJobsTest.vm(main.get());
    }

    @Test
    public void theFirstTabIsShownThenTheOneAnIntentNames() {
        assertEquals(0, vm().getTabManager().getSelectedPos());
        // The page extra mine selects tab index 3. After handling, the extra in this same intent
        // object has been overwritten with an empty string.
        Intent mine = new Intent().putExtra("page", "mine");
        main.newIntent(mine);
        answer();
        assertEquals(3, vm().getTabManager().getSelectedPos());
        assertEquals("", mine.getStringExtra("page"));
    }

    @Test
    public void theLocatedCityIsStoredAndCanBeSwitchedTo() {
        // Startup has already stored the located city, 310100 Shanghai. Another city code is
        // selected first, so after the positive button the selection moving back to 310100
        // Shanghai shows that the switch happened.
        assertEquals("310100", CinemaSelection.getLocatedCityCode());
        assertEquals("Shanghai", CinemaSelection.getLocatedCityName());
        CinemaSelection.setSelectedCityCode("110100");
        vm().showSwitchCityDialog();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        answer();
        assertEquals("310100", CinemaSelection.getSelectedCityCode());
        assertEquals("Shanghai", CinemaSelection.getSelectedCityName());
    }

    /**
     * Builds a view intent whose query carries the link type and a URL-encoded JSON object with a
     * url field that names the web page.
     */
    private static Intent link(String type) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.cinema-tickets.example/open?type=" + type
                + "&data=" + Uri.encode("{\"url\":\"http://localhost:8080/activity/7.html\"}")));
    }

    @Test
    public void anActivityLinkOpensItsWebPageAndAnotherAsksForAnUpdate() {
        // An openActivityPage link starts a web page from the application with the JSON url and
        // the activity detail title. An openFilmPage link starts nothing and shows the
        // version-too-low toast instead.
        main.newIntent(link("openActivityPage"));
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("http://localhost:8080/activity/7.html", web.getStringExtra(Navigator.EXTRA_WEB_URL));
        assertEquals(main.get().getString(R.string.activity_detail), web.getStringExtra(Navigator.EXTRA_WEB_TITLE));
        main.newIntent(link("openFilmPage"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(main.get().getString(R.string.version_too_low_tips), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theCinemaViewShowsItsCinemasAndTheCitysName() {
        // The map is given before the list. A one-cinema list shows the list view and a null list
        // hides it. The header's right label starts with the selected city's name followed by a
        // space.
        NewSelectCinemaView cinemas = new NewSelectCinemaView(main.get());
        cinemas.setMap(new MapView(main.get(), null));
        cinemas.setCinemaList(Collections.singletonList(FilmScheduleFlowTest.cinema("1001", "Riverside Cinema")));
        assertEquals(1, cinemas.getCinemas().size());
        assertEquals(View.VISIBLE, cinemas.getListVisibility());
        cinemas.setCinemaList(null);
        assertEquals(View.GONE, cinemas.getListVisibility());
        CinemaSelection.setSelectedCityName("Beijing");
        cinemas.updateTitle();
        assertTrue(((CommonHeaderView) cinemas.getHeaderVm()).rightLabel.startsWith("Beijing "));
    }
}
