/*
 * Chains put calls that configure the city and cinema selection pages or a guide start. Each
 * setter writes one key of a fresh builder.
 */
package tb;

import java.util.Locale;

/**
 * Params for the city and cinema selection pages (whether to show hot and all cities, whether to
 * hand the choice back), or a start from the guide: whether login is needed, the key of the
 * settings flag it marks, and the page it goes to (a {@code ForwardTarget} name).
 */
public class RequestBuilder extends BundleArgs<RequestBuilder> {
    public static RequestBuilder newBuilder() {
        return new RequestBuilder();
    }

    public RequestBuilder setNeedLogin(boolean needLogin) {
        return put("needLogin", needLogin);
    }

    public RequestBuilder setKey(String key) {
        return put("key", key);
    }

    public RequestBuilder setTarget(String target) {
        // Lowercases with Locale.ROOT so the stored page name does not depend on the device's
        // language. For example, "FILM" always becomes "film". A null target throws.
        return put(Navigator.EXTRA_PAGE, target.toLowerCase(Locale.ROOT));
    }

    public RequestBuilder setReturnResult(boolean returnResult) {
        return put("returnResult", returnResult);
    }

    public RequestBuilder setShowHot(boolean showHot) {
        return put("showHot", showHot);
    }

    public RequestBuilder setShowAll(boolean showAll) {
        return put("showAll", showAll);
    }
}
