/*
 * Observable model holding countdown text and a running flag for data-binding layouts. Each setter
 * stores the new value and notifies listeners only when it differs from the current one.
 */
package com.quanonix.ticket.app.ui.widget.countdownTime;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.quanonix.ticket.BR;
import com.quanonix.ticket.common.util.ObjectUtil;

public class CountDownTime extends BaseObservable{
    private String time="15:00";
    private boolean running;

    @Bindable
    public String getTime() {
        return time;

    }
    @Bindable
    public boolean isRunning() {
        return running;
    }

    public void setRunning(boolean running) {
        if (this.running != running) {
            this.running = running;
            notifyPropertyChanged(BR.countDownShow);
        }
    }

    public void setTime(String time) {
        // Repeated calls with equal text fire no notification, so bound views are not refreshed
        // for nothing.
        if (!ObjectUtil.isEqual(this.time,time)){
            this.time = time;
            notifyPropertyChanged(BR.timeLeft);
        }
    }
}
