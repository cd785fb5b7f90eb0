/*
 * Callbacks by row position for the popup's two kinds of rows.
 */
package com.quanonix.ticket.app.presenter.handler;

/** Taps of the cinema screening popup (popup_screen_cinema_list): a cinema name or a screen row. */
public interface CinemaListHandler {
    void onCinemaItemClick(int position);

    void onScreenItemClick(int position);
}
