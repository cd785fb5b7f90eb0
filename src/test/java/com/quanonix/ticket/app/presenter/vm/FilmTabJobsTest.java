/*
 * The real main activity is started so that the film tab fragment and its view model load through
 * the normal path. The main looper is idled so the backend's film lists have arrived before any
 * test runs. The fragment's private field named vm is read by reflection, which ties setup to that
 * field's name and type. The tests then read the hot and coming adapters, tap a film, feed a
 * detail result back, and open the cinema picker.
 */
package com.quanonix.ticket.app.presenter.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.app.ui.activity.NewMainActivity;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.common.util.CommonUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import backend.Backend;
import tb.FilmRequestFactory;
import tb.Navigator;

/** The film tab: hot and coming films with the banners, a film's detail, picking a cinema. */
@RunWith(RobolectricTestRunner.class)
public class FilmTabJobsTest {
    private NewMainActivity main;
    private Fragment tab;
    private FilmListVM films;

    @Before
    public void setUp() throws ReflectiveOperationException {
        Backend.reset();
        CinemaSelection.setSelectedCinema(FilmScheduleFlowTest.cinema("1001", "Riverside Cinema"));
        main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // The film tab is taken to be the first fragment held by the activity's fragment manager.
        tab = main.getSupportFragmentManager().getFragments().get(0);
        Field vm = tab.getClass().getDeclaredField("vm");
        vm.setAccessible(true);
        films = (FilmListVM) vm.get(tab);
    }

    @After
    public void tearDown() {
        DialogManager.getInstance().dismissAllDialogs();
    }

    /**
     * Joins the film names, each followed by a semicolon, so two films read as "A;B;". An equality
     * check on the result therefore checks the order as well as the content.
     */
    private static String names(tb.Resource<FilmSimpleVo> list) {
        StringBuilder names = new StringBuilder();
        for (FilmSimpleVo film : list.items) {
            names.append(film.getFilmName()).append(';');
        }
        return names.toString();
    }

    @Test
    public void hotFilmsShowWithTheBannersAndTheComingTabShowsTheComingOnes() {
        assertEquals("The Long Voyage;Quiet Streets;", names(films.hotFilmAdapter));
        assertEquals(View.VISIBLE, tab.getView().findViewById(com.quanonix.ticket.R.id.banner).getVisibility());

        // Switching to the coming type loads another list, which needs a further looper idle
        // before its adapter fills. contains is used because the coming list may hold other films
        // too.
        films.setFilmType(FilmListVM.COMING_FILM_TYPE);
        ShadowLooper.idleMainLooper();
        assertTrue(names(films.comingFilmAdapter), names(films.comingFilmAdapter).contains("Winter Light;"));
    }

    @Test
    public void aFilmOpensItsDetailAndComesBackMarkedWanted() {
        CommonUtil.getInstance().isFastDoubleClick(); // a tap, not a double tap (nor one after a test's)
        // Moving the clock on by one second keeps the tap below from counting as a fast second
        // click.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        MemberCenterJobsTest.click(films.hotFilmAdapter, 315, 1);
        ShadowActivity.IntentForResult detail = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Navigator.pageUri(Navigator.FILM_DETAIL), detail.intent.getData());
        assertEquals(FilmListVM.GODETAIL_REQUEST_CODE, detail.requestCode);

        // A RESULT_OK carrying film id F2 marks the matching hot film, the one at index 1, as
        // wanted.
        films.onActivityResult(detail.requestCode, Activity.RESULT_OK, new Intent().putExtra(FilmRequestFactory.FILM_ID, "F2"));
        assertTrue(films.hotFilmAdapter.items.get(1).isWantToSee());
    }

    @Test
    public void theCinemaPickerOpensWithoutAutoSelect() {
        films.gotoCinemaSelect();
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Navigator.pageUri(Navigator.SELECT_CINEMA), pick.intent.getData());
        // The picker is started for a result with request code 123.
        assertEquals(123, pick.requestCode);
    }
}
