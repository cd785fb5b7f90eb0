package tb;

import com.norrerel.watlas.base.WatlasMgr;
import com.norrerel.watlas.base.service.network.EnvMode;
import com.norrerel.watlas.service.core.IWatlasService;

/**
 * Which server environment the container runs against.
 */
public class WatlasEnvService implements IWatlasService {
    @Override
    public String getServiceName() {
        return "watlas_env";
    }

    public EnvMode getEnvMode() {
        return WatlasMgr.config().getEnvMode();
    }
}
