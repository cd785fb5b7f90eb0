package com.norrerel.network.security;

/** Stand-in for the network layer's key store hook (plain stand-in): the app hands in how to look a key up. */
public interface ISecurityGuardStore {
    String getStringInSG(String key);
}
