package com.taobao.android.remoteso.util;

/**
 * Working replacement for the remote-so loader's string helper.
 */
public final class StringUtils {
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
