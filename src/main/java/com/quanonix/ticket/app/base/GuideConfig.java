package com.quanonix.ticket.app.base;

public class GuideConfig {
    private static final GuideConfig INSTANCE = new GuideConfig();

    public static GuideConfig getInstance() {
        return INSTANCE;
    }
}
