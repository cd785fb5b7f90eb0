/*
 * Runs a level order's countdown on a TimerTextView against Robolectric's main looper clock. It
 * checks the shown time, the hint text, the pay switch and the timer's state as the time runs out.
 * Starting a second countdown replaces the first, so only the last countdown's timeout may disable
 * pay.
 */
package com.quanonix.ticket.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.LevelOrderDetailVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TimerTextViewTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void levelOrderCountdownTicksEachSecondThenTimesOutOnceAndStopsPay() {
        LevelOrderDetailVM vm = new LevelOrderDetailVM(activity);
        TimerTextView timer = new TimerTextView(activity);
        vm.setTimerView(timer);
        vm.payEnabled.set(true);
        vm.startCountdown(1_000);
        vm.startCountdown(61_000); // a reload stops the first countdown, whose timeout must not fire
        String hint = activity.getString(R.string.count_down_time_tips);
        // 61 000 ms shows as 01:01; the text is passed as the message so a failure shows what was
        // displayed.
        assertTrue(timer.getText().toString(), timer.getText().toString().contains("01:01"));
        // Two seconds later the display reads 00:59, and the first 1 000 ms countdown has passed
        // its end without turning pay off.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(timer.getText().toString().contains("00:59"));
        // The hint's text around its placeholder must still be in the display.
        assertTrue(timer.getText().toString().contains(hint.replace("%s", "").trim()));
        assertTrue(vm.payEnabled.get());
        // Sixty more seconds bring the total to 62, past 61, so the view shows the timeout text
        // alone and stops.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals(activity.getString(R.string.lock_order_timeout), timer.getText().toString());
        assertFalse(vm.payEnabled.get());
        assertFalse(timer.isRunning());
    }
}
