package com.quanonix.ticket.app.presenter.config;

public enum ForwardTarget {
    MAIN, SELECT_CINEMA
}
