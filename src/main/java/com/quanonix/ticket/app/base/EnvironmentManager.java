package com.quanonix.ticket.app.base;

public class EnvironmentManager {
    private static final EnvironmentManager INSTANCE = new EnvironmentManager();

    public static EnvironmentManager getInstance() {
        return INSTANCE;
    }
}
