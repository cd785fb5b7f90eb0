/*
 * Feeds two draws to a SimplePageLoadCalculate on a plain View, then advances the main looper and
 * the monitor executor's looper on Robolectric's clock. It checks the visible and usable times its
 * listener receives. The listener appends each call to one string, so the final comparison checks
 * order, count and values at once.
 */
package com.taobao.monitor.impl.data.calculator.simplepage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.taobao.monitor.impl.common.ExecutorHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The last draw is the visible time; three quiet frames after it, the usable time; both told after 3 s. */
@RunWith(RobolectricTestRunner.class)
public class SimplePageLoadCalculateTest {
    private final StringBuilder told = new StringBuilder();

    @Test
    public void reportsTheLastDrawAndTheFirstQuietFrames() {
        SimplePageLoadCalculate calculate = new SimplePageLoadCalculate(new View(RuntimeEnvironment.getApplication()),
                new SimplePageLoadCalculate.SimplePageLoadListener() {
                    @Override
                    public void onLastUsableTime(long time) {
                        told.append(" usable ").append(time);
                    }

                    @Override
                    public void onLastVisibleTime(long time) {
                        told.append(" visible ").append(time);
                    }
                });
        calculate.execute();
        calculate.onDraw();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        // Read after the 20 ms idle and before the second draw; with the paused clock, the second
        // draw happens at this very time.
        long lastDraw = SystemClock.uptimeMillis();
        calculate.onDraw();
        // 100 ms of frames after the last draw let the quiet frames pass; the usable time ends up
        // 48 ms after that draw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The executor's handler looper runs apart from the main one and must be advanced on its
        // own before the listener hears anything.
        shadowOf(ExecutorHolder.instance().getHandler().getLooper()).idleFor(Duration.ofMillis(3000));

        // Exactly one visible and one usable report arrive, in that order; the first draw's time
        // is never reported.
        assertEquals(" visible " + lastDraw + " usable " + (lastDraw + 48), told.toString());
    }
}
