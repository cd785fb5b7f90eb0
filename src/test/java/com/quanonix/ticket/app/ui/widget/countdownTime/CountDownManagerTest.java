/*
 * Runs the seat-lock count-down that the goods model starts from a LockSeatsVo in its Intent,
 * advancing the main looper's clock and reading the formatted time, the timeout dialogs, and the
 * manager's singleton after the end.
 */
package com.quanonix.ticket.app.ui.widget.countdownTime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.LockSeatsVo;
import com.quanonix.ticket.app.presenter.vm.SelectGoodsVM;
import com.quanonix.ticket.biz.model.CinemaMo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import tb.GoodsIntentParser;

@RunWith(RobolectricTestRunner.class)
public class CountDownManagerTest {
    @Test
    public void seatLockCountsDownOnTheGoodsPageAndTimesOutOnce() {
        CinemaMo cinema = new CinemaMo();
        cinema.cinemaLinkId = "1001";
        CinemaSelection.setSelectedCinema(new CinemaVo(cinema));
        SelectGoodsVM goods = new SelectGoodsVM(Robolectric.buildActivity(Activity.class).setup().get());
        // The lock carries 90_000 ms, shown as 01:30. After 31 seconds, 59 remain, and 60 more
        // seconds run past zero, which stops the timer at 00:00.
        goods.handleIntent(new Intent().putExtra(GoodsIntentParser.LOCK_SEATS, new LockSeatsVo("L1", "s1", 90_000)));
        goods.startCountDown();
        CountDownTime time = goods.countDownTime;
        assertEquals("01:30", time.getTime());
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        assertEquals("00:59", time.getTime());
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals("00:00", time.getTime());
        assertFalse(time.isRunning());
        int timeouts = 0;
        // Every dialog shown during the test is scanned, and the lock-timeout message must appear
        // exactly once, so a timeout fired twice would be caught.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            TextView message = dialog.findViewById(android.R.id.message);
            timeouts += message != null && TicketApplication.getStr(R.string.lock_seat_timeout)
                    .equals(message.getText().toString()) ? 1 : 0;
        }
        assertEquals(1, timeouts);
        // Once finished, CountDownManager holds no instance, which is why teardown code elsewhere
        // checks it for null before cancelling.
        assertNull("a finished count-down is forgotten", CountDownManager.getInstance());
    }
}
