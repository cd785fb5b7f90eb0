package com.alibaba.dynamic.data;

/**
 * Working replacement for the dynamic-URL SDK's number helper.
 */
public class Constant {
    public static long getLongFromString(String value, long defaultValue) {
        try {
            return Long.parseLong(value.trim());
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }
}
