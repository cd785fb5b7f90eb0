/*
 * Normalises a configured url so that it carries a scheme, using https when it has none.
 */
package tb;

import android.net.Uri;
import android.text.TextUtils;

/**
 * Makes a configured page url loadable: a url without a scheme gets https.
 */
public class UrlProcessor {
    public static String process(String url) {
        // A null or empty url is returned as it is, untrimmed.
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        String trimmed = url.trim();
        if (trimmed.startsWith("//")) {
            return "https:" + trimmed;
        }
        return Uri.parse(trimmed).getScheme() == null ? "https://" + trimmed : trimmed;
    }
}
