package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.taobao.atlas.framework.Atlas;

/**
 * Plain stand-in for the Alipay SDK's web payment page (billing and sign-in are not rebuilt): it
 * asks for the Alipay sign-in on the web sign-in page, which the bundle framework resolves, and
 * closes unpaid, with RESULT_CANCELED.
 */
public class H5PayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, Atlas.getInstance().getTargetClass(H5AuthActivity.class.getName())));
        setResult(RESULT_CANCELED);
        // Closes at once, while the SDK's page loads a web checkout.
        finish();
    }
}
