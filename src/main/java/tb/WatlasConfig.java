/*
 * Holds the container's settings in final fields that the constructor sets once and nothing
 * changes afterwards; only the debug flag and the environment mode have getters.
 */
package tb;

import android.app.Application;

import com.norrerel.watlas.base.service.network.EnvMode;

/**
 * The container's settings, fixed at WatlasMgr.init.
 */
public class WatlasConfig {
    private final Application application;
    private final EnvMode envMode;
    private final boolean debug;
    private final String transportType;

    public WatlasConfig(Application application, EnvMode envMode, boolean debug, String transportType) {
        this.application = application;
        // A null mode becomes EnvMode.ONLINE, so getEnvMode never returns null.
        this.envMode = envMode == null ? EnvMode.ONLINE : envMode;
        this.debug = debug;
        this.transportType = transportType;
    }

    public boolean isDebug() {
        return debug;
    }

    public EnvMode getEnvMode() {
        return envMode;
    }

}
