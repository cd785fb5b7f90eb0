/*
 * One shared instance; init() sets both fields. Before init() runs, isUcEnabled() is false and
 * userAgent() returns the system agent unchanged.
 */
package tb;

import android.app.Application;

/**
 * The H5 container's settings: the tag pages see in the user agent, and the UC core keys (the UC
 * core is used only when keys are given).
 */
public class H5ContainerManager {
    private static final H5ContainerManager INSTANCE = new H5ContainerManager();
    private String appTag;
    private String[] ucAppKeys;

    public static H5ContainerManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, String appTag, String[] ucAppKeys) {
        this.appTag = appTag;
        this.ucAppKeys = ucAppKeys;
    }

    public boolean isUcEnabled() {
        // An empty key array counts as no keys.
        return ucAppKeys != null && ucAppKeys.length > 0;
    }

    /** The user agent of the container's web views: the system's plus " AliApp(tag)". */
    public String userAgent(String systemUserAgent) {
        // With no tag nothing is appended; tag "x" turns agent "UA" into "UA AliApp(x)".
        return appTag == null ? systemUserAgent : systemUserAgent + " AliApp(" + appTag + ")";
    }
}
