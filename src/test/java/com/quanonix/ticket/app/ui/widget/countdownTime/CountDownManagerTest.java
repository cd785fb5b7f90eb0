package com.quanonix.ticket.app.ui.widget.countdownTime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class CountDownManagerTest {
    @Test
    public void seatLockCountsDownIntoTheTimeAndFinishesOnce() {
        CountDownTime time = new CountDownTime();
        time.setRunning(true);
        final int[] finished = {0};
        CountDownManager.init(90_000);
        CountDownManager.getInstance().start(time, () -> finished[0]++);
        assertEquals("01:30", time.getTime());
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        assertEquals("00:59", time.getTime());
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals("00:00", time.getTime());
        assertFalse(time.isRunning());
        assertEquals(1, finished[0]);
        assertNull("a finished count-down is forgotten", CountDownManager.getInstance());
    }
}
