/*
 * Every line goes out at info level, with module and tag joined by a dot, e.g. "net.req".
 */
package com.norrerel.watlas.service.biz.tlog;

import android.util.Log;

/**
 * Writes the container's log to the system log.
 */
public class DefaultTlogService implements ITlogService {
    @Override
    public String getServiceName() {
        return "watlas_tlog";
    }

    @Override
    public void log(String module, String tag, String msg) {
        Log.i(module + "." + tag, msg);
    }
}
