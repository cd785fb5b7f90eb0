package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * Plain stand-in for the Alipay SDK's web sign-in page (sign-in is not rebuilt): it closes not signed in, with RESULT_CANCELED.
 */
public class H5AuthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        // Closes at once, while the SDK's page shows a web sign-in.
        finish();
    }
}
