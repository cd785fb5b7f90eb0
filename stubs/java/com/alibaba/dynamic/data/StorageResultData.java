package com.alibaba.dynamic.data;

/**
 * Stand-in for the dynamic-URL SDK's answer to a storage write: the key written.
 */
public class StorageResultData {
    public final String key;

    public StorageResultData(String key) {
        this.key = key;
    }
}
