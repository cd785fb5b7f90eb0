package com.quanonix.ticket.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TimerTextViewTest {
    @Test
    public void countsDownEachSecondThenTellsItsListenerOnce() {
        Context context = RuntimeEnvironment.getApplication();
        TimerTextView timer = new TimerTextView(context);
        final int[] timeouts = {0};
        timer.setOnTimeoutListener(() -> timeouts[0]++);
        timer.startTimer(61_000);
        assertEquals("01:01", timer.getText().toString());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("00:59", timer.getText().toString());
        assertEquals(0, timeouts[0]);
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals("00:00", timer.getText().toString());
        assertEquals(1, timeouts[0]);
        assertFalse(timer.isRunning());
    }

    @Test
    public void stopTimerKeepsTheListenerFromFiring() {
        TimerTextView timer = new TimerTextView(RuntimeEnvironment.getApplication());
        final int[] timeouts = {0};
        timer.setOnTimeoutListener(() -> timeouts[0]++);
        timer.startTimer(3_000);
        timer.stopTimer();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(0, timeouts[0]);
        assertEquals("00:03", timer.getText().toString());
    }
}
