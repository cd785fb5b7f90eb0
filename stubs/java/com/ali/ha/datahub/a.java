package com.ali.ha.datahub;

import java.util.HashMap;

/**
 * Plain stand-in for the APM datahub: page scenes reported to it are dropped.
 */
public class a {
    private static final a INSTANCE = new a();

    public static a do__2() {
        return INSTANCE;
    }

    public void do__3(String scene, HashMap<String, String> properties) {
    }
}
