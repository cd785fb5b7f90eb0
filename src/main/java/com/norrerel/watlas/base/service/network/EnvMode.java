/*
 * Server environments, each with the short name used in config, plus a mapping to the network
 * library's ENV.
 */
package com.norrerel.watlas.base.service.network;

import anet.channel.entity.ENV;

/**
 * The server environment the app talks to.
 */
public enum EnvMode {
    ONLINE("online"), PRE("pre"), DAILY("daily");

    public final String envName;

    EnvMode(String envName) {
        this.envName = envName;
    }

    /**
     * Maps an env name to the network tunnel's environment; an unknown name is online.
     */
    public static ENV parseEnv(String envName) {
        // Calling equals on the constant keeps a null name from throwing, so null falls through to
        // ONLINE.
        if (PRE.envName.equals(envName)) {
            return ENV.PREPARE;
        }
        if (DAILY.envName.equals(envName)) {
            return ENV.TEST;
        }
        return ENV.ONLINE;
    }
}
