package com.norrerel.network.time;

/**
 * Stand-in for the network layer's server clock sync (plain stand-in): the backend runs in this
 * process and shares the device's clock, so there is nothing to sync.
 */
public class TimeSyncer {
    public static final TimeSyncer instance = new TimeSyncer();

    public void init() {
    }
}
