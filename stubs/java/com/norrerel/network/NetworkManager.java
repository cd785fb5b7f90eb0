package com.norrerel.network;

import android.app.Application;

import com.norrerel.network.security.ISecurityGuardStore;

/**
 * Stand-in for the network layer's set-up (plain stand-in): requests go to the in-process backend
 * through the shawshank stand-in, with no keys or hosts, so there is nothing to set up.
 */
public class NetworkManager {
    private static final NetworkManager instance = new NetworkManager();

    public static NetworkManager getInstance() {
        return instance;
    }

    public void init(Application application, String ttid, int onlineKeyIndex, int dailyKeyIndex) {
    }

    public void setSecurityGuardStore(ISecurityGuardStore store) {
    }
}
