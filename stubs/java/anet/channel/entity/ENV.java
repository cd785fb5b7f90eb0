package anet.channel.entity;

/**
 * Plain stand-in for the network tunnel SDK's environment names.
 */
public enum ENV {
    ONLINE, PREPARE, TEST
}
