/*
 * Holds one value, the app key, in a static map that init fills and getString reads under the same
 * class lock; before init, getAppKey returns null.
 */
package tb;

import android.app.Application;

import com.norrerel.watlas.base.WatlasMgr;
import com.norrerel.watlas.base.service.network.EnvMode;

import java.util.HashMap;
import java.util.Map;

/**
 * The app keys the network layer signs with, one per key index. init picks the index of the
 * container's environment (online, pre or daily).
 */
public class SecurityKeyStore {
    private static final String[] APP_KEYS = {"ticket_app_online", "ticket_app_pre", "ticket_app_daily"};
    private static final Map<String, String> values = new HashMap<>();

    public static synchronized void init(Application application, int onlineIndex, int preIndex, int dailyIndex) {
        EnvMode env = WatlasMgr.get() == null ? EnvMode.ONLINE : WatlasMgr.config().getEnvMode();
        // PRE and DAILY pick their own index; any other mode, and a missing container, fall back
        // to onlineIndex. Each index must be 0 to 2, or reading APP_KEYS throws.
        int index = env == EnvMode.PRE ? preIndex : env == EnvMode.DAILY ? dailyIndex : onlineIndex;
        values.put("appKey", APP_KEYS[index]);
    }

    public static synchronized String getString(String key) {
        return values.get(key);
    }

    public static String getAppKey() {
        return getString("appKey");
    }
}
