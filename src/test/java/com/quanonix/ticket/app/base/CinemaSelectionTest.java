package com.quanonix.ticket.app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.biz.model.CinemaMo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The selected city and cinema are kept in the app's preferences, and a change of cinema is marked. */
@RunWith(RobolectricTestRunner.class)
public class CinemaSelectionTest {

    private static CinemaVo cinema(String linkId) {
        CinemaMo mo = new CinemaMo();
        mo.cinemaLinkId = linkId;
        return new CinemaVo(mo);
    }

    @Test
    public void selectionIsKeptAndAChangeIsMarked() {
        CinemaSelection.setSelectedCityCode("310100");
        CinemaSelection.setSelectedCinema(cinema("c1"));
        CinemaSelection.setCinemaChanged(false);
        CinemaSelection.setSelectedCinema(cinema("c1"));
        assertFalse(CinemaSelection.isCinemaChanged());

        CinemaSelection.setSelectedCinema(cinema("c2"));
        assertTrue(CinemaSelection.isCinemaChanged());
        assertEquals("c1", CinemaSelection.getLastSelectedCinema().getCinemaLinkId());

        // What a restart reads back: the preferences file, not the objects handed in.
        assertTrue(TicketApplication.getInstance().getSharedPreferences("cinema_selection", Context.MODE_PRIVATE)
                .getString("cinema", "").contains("c2"));
        assertEquals("c2", CinemaSelection.getCurrentCinema().getCinemaLinkId());
        assertEquals("c2", CinemaSelection.getInstance().getCinemaLinkId());
        assertEquals("310100", CinemaSelection.getCityCode());
    }
}
