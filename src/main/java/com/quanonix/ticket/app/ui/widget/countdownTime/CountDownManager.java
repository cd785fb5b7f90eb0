/*
 * Keeps one count-down at a time in a static instance. init replaces any running one, and start
 * binds a CountDownTime and a callback and ticks on the main thread. At zero or on cancel the
 * instance is cleared, so getInstance then returns null. The end time is fixed at creation, so
 * late ticks or a late call to start never lengthen the count.
 */
package com.quanonix.ticket.app.ui.widget.countdownTime;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.quanonix.ticket.common.widget.countdowntimer.ICountDownFinishCallBack;

import java.util.Locale;

/**
 * The one count-down of the seat lock: init sets how many milliseconds are left, start shows them
 * (mm:ss) in a CountDownTime each second and calls back at zero, cancel stops it and forgets it.
 */
public class CountDownManager {
    private static CountDownManager instance;

    private final long endAt;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CountDownTime time;
    private ICountDownFinishCallBack callBack;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            update();
        }
    };

    CountDownManager(long millisLeft) {
        // elapsedRealtime is not affected by changes to the wall clock.
        endAt = SystemClock.elapsedRealtime() + millisLeft;
    }

    public static synchronized void init(long millisLeft) {
        if (instance != null) {
            instance.cancel();
        }
        instance = new CountDownManager(millisLeft);
    }

    public static synchronized CountDownManager getInstance() {
        return instance;
    }

    /**
     * time must not be null, since update writes to it at once.
     */
    public void start(CountDownTime time, ICountDownFinishCallBack callBack) {
        this.time = time;
        this.callBack = callBack;
        // Removing a pending tick first keeps a second start from running two tick chains.
        handler.removeCallbacks(tick);
        update();
    }

    public void cancel() {
        handler.removeCallbacks(tick);
        synchronized (CountDownManager.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }

    void update() {
        long left = Math.max(0, endAt - SystemClock.elapsedRealtime());
        // Seconds round up, so 61500 ms left shows 01:02, and 00:00 appears only when the time is
        // up.
        long seconds = (left + 999) / 1000;
        time.setTime(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
        if (left == 0) {
            time.setRunning(false);
            // cancel runs before the callback, so a callback that calls init gets a fresh instance
            // that is not cleared afterwards.
            cancel();
            if (callBack != null) {
                callBack.countDownFinish();
            }
        } else {
            // Waiting the lesser of a second and the time left lands the last tick at zero: 1400
            // ms left waits 1000, then 400.
            handler.postDelayed(tick, Math.min(1000, left));
        }
    }
}
