/*
 * Only supplies a service name, and callers must look the service up by that exact string.
 */
package tb;

import com.norrerel.watlas.service.core.IWatlasService;

/**
 * The container's config service, registered under "watlas_config".
 */
public class WatlasConfigService implements IWatlasService {
    @Override
    public String getServiceName() {
        return "watlas_config";
    }
}
