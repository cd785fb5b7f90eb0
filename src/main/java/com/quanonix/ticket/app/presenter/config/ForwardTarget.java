/*
 * A two-value choice of the screen shown after the guide, with no data attached.
 */
package com.quanonix.ticket.app.presenter.config;

/** Where the app goes after the guide: the main page, or choosing a cinema first. */
public enum ForwardTarget {
    MAIN, SELECT_CINEMA
}
