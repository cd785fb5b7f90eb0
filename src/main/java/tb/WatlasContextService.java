/*
 * Keeps the Application passed at construction and returns it as given. The navigator fetches this
 * service under "watlas_context" and casts it to this class, so the name and the type must stay
 * matched.
 */
package tb;

import android.app.Application;

import com.norrerel.watlas.service.core.IWatlasService;

/**
 * Hands the application to the container's parts.
 */
public class WatlasContextService implements IWatlasService {
    private final Application application;

    public WatlasContextService(Application application) {
        this.application = application;
    }

    @Override
    public String getServiceName() {
        return "watlas_context";
    }

    public Application getApplication() {
        return application;
    }
}
