/*
 * Only supplies a service name; it holds no state and adds nothing beyond the interface.
 */
package tb;

import com.norrerel.watlas.service.core.IWatlasService;

/**
 * The container's environment service, registered under "watlas_env".
 */
public class WatlasEnvService implements IWatlasService {
    @Override
    public String getServiceName() {
        return "watlas_env";
    }
}
