package android.taobao.windvane.service;

import android.content.Context;

/**
 * Plain stand-in for the WindVane hybrid SDK: where a page event happened.
 */
public class WVEventContext {
    public Context context;
}
