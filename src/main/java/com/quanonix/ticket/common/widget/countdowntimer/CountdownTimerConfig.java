package com.quanonix.ticket.common.widget.countdowntimer;

/** Settings of the recharge result screen. */
public class CountdownTimerConfig {
    /** When true, the recharge result screen shows the order as cancelled and leads back to the main screen. */
    public static boolean enabled = false;
}
