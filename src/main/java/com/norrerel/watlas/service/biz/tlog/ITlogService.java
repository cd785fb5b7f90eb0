/*
 * A line is addressed by module and tag; DefaultTlogService joins them.
 */
package com.norrerel.watlas.service.biz.tlog;

import com.norrerel.watlas.service.core.IWatlasService;

/**
 * The container's log.
 */
public interface ITlogService extends IWatlasService {
    void log(String module, String tag, String msg);
}
