/*
 * A film picked in the list view model starts the schedule page. That page's view model is then
 * built from the exact intent that was started, so the hand-off is checked end to end. The cinema
 * selected beforehand must be the one the schedule shows, and the film id must travel as an extra.
 */
package com.quanonix.ticket.app.presenter.vm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.SparseArray;

import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.CinemaMo;
import com.quanonix.ticket.biz.model.FilmSimpleMo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import tb.Navigator;

/** From a film in the list to its shows in the selected cinema. */
@RunWith(RobolectricTestRunner.class)
public class FilmScheduleFlowTest {
    private Activity activity;

    @Before
    public void setUp() {
        Backend.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Closes the dialogs a page left open while its activity still stands (the manager outlives tests). */
    @After
    public void tearDown() {
        DialogManager.getInstance().dismissAllDialogs();
    }

    /**
     * A helper shared with other tests: it builds a cinema view object carrying only a link id and
     * a name, which is enough for code that reads the selected cinema.
     */
    static CinemaVo cinema(String linkId, String name) {
        CinemaMo mo = new CinemaMo();
        mo.cinemaLinkId = linkId;
        mo.cinemaName = name;
        return new CinemaVo(mo);
    }

    @Test
    public void aFilmOpensItsScheduleInTheSelectedCinema() {
        CinemaSelection.setSelectedCinema(cinema("1001", "Riverside Cinema"));
        FilmListVM films = new FilmListVM(activity);
        FilmSimpleMo film = new FilmSimpleMo();
        film.filmId = "F100";
        film.filmName = "Winter Light";
        films.onFilmSelected(new FilmSimpleVo(film));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.FILM_SCHEDULE), next.getData());
        // The empty sparse arrays and the zeros fill constructor arguments that this test does not
        // use. The main looper is idled before the cinema is read so that posted work has run.
        ASelectFilmScheduleVM schedule = new ASelectFilmScheduleVM(next.getExtras(), next,
                new SparseArray<Class<? extends Activity>>(), new SparseArray<String>(), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1001", schedule.cinema.get().getCinemaLinkId());
        assertEquals("F100", next.getStringExtra("filmId"));
    }
}
