package anet.channel;

import android.content.Context;

import anet.channel.entity.ENV;

/**
 * Plain stand-in for the network tunnel SDK's session center: it keeps the app key and
 * environment it is started with and opens no session.
 */
public class SessionCenter {
    private static String appKey;
    private static ENV env;

    public static synchronized void init(Context context, String key, ENV environment) {
        appKey = key;
        env = environment;
    }
}
