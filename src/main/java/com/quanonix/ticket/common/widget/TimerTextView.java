/*
 * Runs a countdown on a main-thread Handler. startTimer sets an end time on the elapsedRealtime
 * clock, and update redraws and then posts itself again until that time has passed. Each tick
 * recomputes the time left from endAt, so late ticks add no error and changes to the wall clock
 * have no effect.
 */
package com.quanonix.ticket.common.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;

/**
 * Shows the time left (mm:ss) after its hint, once a second, and tells its listener when the time
 * is up.
 */
public class TimerTextView extends TextView {
    public interface OnTimeoutListener {
        void onTimeout();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            update();
        }
    };
    private int timerHint;
    private long endAt;
    private boolean running;
    private OnTimeoutListener onTimeoutListener;

    public TimerTextView(Context context) {
        super(context);
    }

    public TimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTimerHint(int timerHint) {
        this.timerHint = timerHint;
    }

    public void setOnTimeoutListener(OnTimeoutListener onTimeoutListener) {
        this.onTimeoutListener = onTimeoutListener;
    }

    /** Counts down from millisLeft milliseconds. */
    public void startTimer(long millisLeft) {
        // Stopping first removes any pending tick, so two tick chains never run at once.
        stopTimer();
        endAt = SystemClock.elapsedRealtime() + millisLeft;
        running = true;
        update();
    }

    public void stopTimer() {
        running = false;
        handler.removeCallbacks(tick);
    }

    public boolean isRunning() {
        return running;
    }

    void update() {
        if (!running) {
            return;
        }
        long left = endAt - SystemClock.elapsedRealtime();
        setText(format(Math.max(left, 0)));
        if (left <= 0) {
            // Stopping before the callback means the listener can call startTimer again without
            // that restart being cancelled here.
            stopTimer();
            if (onTimeoutListener != null) {
                onTimeoutListener.onTimeout();
            }
        } else {
            // With 400 ms left the next tick comes after 400 ms and lands on zero.
            handler.postDelayed(tick, Math.min(1000, left));
        }
    }

    String format(long millisLeft) {
        // Rounds up, so 00:01 shows until the time is fully gone; 59001 ms gives 60 s, shown as
        // 01:00.
        long seconds = (millisLeft + 999) / 1000;
        String time = String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
        // 0 means no hint resource was set.
        if (timerHint == 0) {
            return time;
        }
        String hint = getContext().getString(timerHint);
        // A hint containing %s gets the time in its place; otherwise the time is added at the end.
        return hint.contains("%s") ? String.format(hint, time) : hint + time;
    }
}
