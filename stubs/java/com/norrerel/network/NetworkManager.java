package com.norrerel.network;

import android.app.Application;

import com.norrerel.network.security.ISecurityGuardStore;

/**
 * Stand-in for the network layer's set-up (plain stand-in): keeps what it is given; requests go to
 * the in-process backend through the shawshank stand-in, so nothing else is set up here.
 */
public class NetworkManager {
    private static final NetworkManager instance = new NetworkManager();
    public Application application;
    public String ttid;
    public ISecurityGuardStore securityGuardStore;

    public static NetworkManager getInstance() {
        return instance;
    }

    public void init(Application application, String ttid, int onlineKeyIndex, int dailyKeyIndex) {
        this.application = application;
        this.ttid = ttid;
    }

    public void setSecurityGuardStore(ISecurityGuardStore store) {
        this.securityGuardStore = store;
    }
}
