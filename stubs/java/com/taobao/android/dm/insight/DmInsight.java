package com.taobao.android.dm.insight;

/**
 * Plain stand-in for the device-insight SDK that the crash adapter starts: it is only marked started.
 */
public class DmInsight {
    private static final DmInsight INSTANCE = new DmInsight();
    private volatile boolean started;

    public static DmInsight getInstance() {
        return INSTANCE;
    }

    public void start() {
        started = true;
    }
}
