/*
 * Serves two roles: as a builder it writes captchaEnabled and showAgree into the page arguments,
 * and from() fills its public fields from an intent's extras. Only from() sets those fields; the
 * builder methods leave them untouched, so a built instance has them all null.
 */
package tb;

import android.content.Intent;
import android.os.Bundle;

import java.io.Serializable;

/**
 * Params of the pages opened from login (whether a captcha is on, whether the terms page shows
 * its agree button), and what a web or weex page was opened with: title, url, subtitle, extras.
 */
public class PageParams extends BundleArgs<PageParams> {
    public String title;
    public String url;
    public String subtitle;
    public Serializable extras;

    public static PageParams create() {
        return new PageParams();
    }

    public PageParams setCaptchaEnabled(boolean captchaEnabled) {
        return put("captchaEnabled", captchaEnabled);
    }

    public PageParams setShowAgree(boolean showAgree) {
        return put("showAgree", showAgree);
    }

    static PageParams from(Intent intent) {
        Bundle b = extras(intent);
        PageParams params = new PageParams();
        params.title = b.getString("title");
        params.url = b.getString("url");
        params.subtitle = b.getString("subtitle");
        // Read as any Serializable, so the reader must cast it to whatever the opener stored.
        params.extras = b.getSerializable("extras");
        return params;
    }
}
