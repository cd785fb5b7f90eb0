package com.alibaba.dynamic.action.adapter;

import java.util.Map;

/**
 * Stand-in for the dynamic-URL SDK's tracking contract, which the app implements.
 */
public interface UserTrackAdapter {
    void commitSuccess(String module, String point, Map<String, String> args);

    void commitFail(String module, String point, Map<String, String> args, String errorCode, String errorMsg);
}
