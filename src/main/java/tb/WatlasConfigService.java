package tb;

import com.norrerel.watlas.service.core.IWatlasService;
import com.taobao.orange.OrangeConfig;

/**
 * The container's remote switches, read from orange.
 */
public class WatlasConfigService implements IWatlasService {
    @Override
    public String getServiceName() {
        return "watlas_config";
    }

    public String getConfig(String group, String key, String defaultValue) {
        return OrangeConfig.getInstance().getConfig(group, key, defaultValue);
    }
}
