package com.taobao.orange;

/**
 * Plain stand-in for the Orange remote-config SDK: told when a group changes.
 */
public interface OrangeConfigListenerV1 {
    void onConfigUpdate(String groupName, boolean fromCache);
}
