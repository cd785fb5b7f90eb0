package com.norrerel.network.security;

/** Stand-in for the network layer's key store hook (working replacement): answers a key's value. */
public interface ISecurityGuardStore {
    String getStringInSG(String key);
}
