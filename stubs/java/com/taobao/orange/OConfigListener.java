package com.taobao.orange;

import java.util.Map;

/**
 * Plain stand-in for the Orange remote-config SDK: told when a group changes, with its version info.
 */
public interface OConfigListener {
    String CONFIG_VERSION = "configVersion";

    void onConfigUpdate(String groupName, Map<String, String> info);
}
