/*
 * Drives the cinema page's view model with two cinemas that differ only in link id. It then checks
 * the static CinemaSelection state and the cinema_selection preferences that the picks leave
 * behind.
 */
package com.quanonix.ticket.app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vm.CommonSelectCinemaVM;
import com.quanonix.ticket.biz.model.CinemaMo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The cinema picked on the cinema page is kept in the app's preferences, and a change of cinema is marked. */
@RunWith(RobolectricTestRunner.class)
public class CinemaSelectionTest {

    /**
     * Wraps a model with only the link id set, the one field the assertions compare.
     */
    private static CinemaVo cinema(String linkId) {
        CinemaMo mo = new CinemaMo();
        mo.cinemaLinkId = linkId;
        return new CinemaVo(mo);
    }

    @Test
    public void aPickedCinemaIsKeptAndAChangeIsMarked() {
        // Any set-up activity serves as the page's context.
        CommonSelectCinemaVM page = new CommonSelectCinemaVM(Robolectric.buildActivity(Activity.class).setup().get());
        page.selectCinema(cinema("c1"));
        // The flag is cleared after the first pick, so the next check sees only what picking the
        // same cinema again does.
        CinemaSelection.setCinemaChanged(false);
        page.selectCinema(cinema("c1"));
        assertFalse(CinemaSelection.isCinemaChanged());

        // Switching from c1 to c2 sets the flag and moves c1 into the last-selected slot.
        page.selectCinema(cinema("c2"));
        assertTrue(CinemaSelection.isCinemaChanged());
        assertEquals("c1", CinemaSelection.getLastSelectedCinema().getCinemaLinkId());

        // What a restart reads back: the preferences file, not the objects handed in.
        assertTrue(TicketApplication.getInstance().getSharedPreferences("cinema_selection", Context.MODE_PRIVATE)
                .getString("cinema", "").contains("c2"));
        assertEquals("c2", CinemaSelection.getSelectedCinema().getCinemaLinkId());
        assertEquals("c2", CinemaSelection.getInstance().getCinemaLinkId());
    }
}
