package tb;

import android.content.Intent;
import android.os.Bundle;

/** The password reset page's params: whether a captcha is needed, and whether the page resets (rather than recovers) the password. */
public class ResetPasswordParams {
    public boolean needCaptcha;
    public boolean resetMode;

    /**
     * Both flags are false when their extras are missing.
     */
    public static ResetPasswordParams fromIntent(Intent intent) {
        Bundle extras = BundleArgs.extras(intent);
        ResetPasswordParams params = new ResetPasswordParams();
        params.needCaptcha = extras.getBoolean("needCaptcha");
        params.resetMode = extras.getBoolean("resetMode");
        return params;
    }
}
