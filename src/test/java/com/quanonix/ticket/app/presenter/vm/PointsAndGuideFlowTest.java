/*
 * Opens a points gift from the points home and checks that its detail page reads the gift's id
 * from the intent. Also checks that leaving the app guide starts whichever first page the
 * configuration picks. Unlike the other suites, no account is logged in here.
 */
package com.quanonix.ticket.app.presenter.vm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.quanonix.ticket.app.base.AppConfig;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import tb.Navigator;

/** The points mall's goods open their own page; the guide leads on to the first page. */
@RunWith(RobolectricTestRunner.class)
public class PointsAndGuideFlowTest {
    private Activity activity;

    @Before
    public void setUp() {
        Backend.reset();
        CinemaSelection.setSelectedCinema(FilmScheduleFlowTest.cinema("1001", "Riverside Cinema"));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Closes the dialogs a page left open while its activity still stands (the manager outlives tests). */
    @After
    public void tearDown() {
        DialogManager.getInstance().dismissAllDialogs();
    }

    @Test
    public void aGiftOpensItsExchangePage() {
        PointsHomeVM home = new PointsHomeVM(activity);
        home.reload();
        // Lets the gift list load before the first gift is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        home.exchangeGift(0);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.POINTS_GOOD_DETAIL), next.getData());
        // The started intent is given to a new activity, so PointsGoodDetailVM reads the
        // merchandise id from it.
        PointsGoodDetailVM detail = new PointsGoodDetailVM(Robolectric.buildActivity(Activity.class, next).setup().get());
        assertEquals("M1", detail.merchandiseId);
    }

    @Test
    public void theGuideLeadsOnToTheFirstPage() {
        new AppGuideVM(activity, "launch").forwardFromGuide();
        // A first selection level of 1 goes straight to the main page; any other level goes to
        // cinema selection first.
        String first = AppConfig.instance.getFirstSelectionLevel() == 1 ? Navigator.MAIN : Navigator.SELECT_CINEMA;
        assertEquals(Navigator.pageUri(first), shadowOf(activity).getNextStartedActivity().getData());
    }
}
