package captcha;

import android.app.Activity;

import java.util.UUID;

/**
 * Plain stand-in for the slide-captcha SDK (an outside human-check service that cannot be had
 * here): every check passes at once with a fresh session id, so the guarded flows can run.
 */
public class CaptchaSdk {

    public interface Listener {
        void onPassed(String sessionId);

        void onFailed(String code, String message);
    }

    public static void verify(Activity activity, String appKey, String scene, Listener listener) {
        listener.onPassed(UUID.randomUUID().toString());
    }
}
