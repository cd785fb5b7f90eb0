package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * Plain stand-in for the Alipay SDK's web payment page (billing is not rebuilt): it closes unpaid, with RESULT_CANCELED.
 */
public class H5PayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
