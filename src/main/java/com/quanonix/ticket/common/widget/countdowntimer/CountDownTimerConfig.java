package com.quanonix.ticket.common.widget.countdowntimer;

/** Settings of the member card result screens. */
public class CountDownTimerConfig {
    /** When true, the renew result screen's button leads back to the main screen instead of the card. */
    public static final boolean DEFAULT_IS_TEMP_CLOSE_CINEMA = false;
}
