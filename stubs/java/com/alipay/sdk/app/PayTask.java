package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Intent;
import android.taobao.atlas.framework.Atlas;

import java.util.HashMap;
import java.util.Map;

/**
 * Plain stand-in for the Alipay SDK's payment (billing is not rebuilt): every payment answers
 * resultStatus "6001", unpaid. No wallet app is here, so the payment runs on the SDK's web payment
 * page, which the bundle framework resolves and which closes unpaid. Only a test's own call to
 * setAnswerForTest may set another status, the answer of a wallet.
 */
public class PayTask {
    public static final String UNPAID = "6001";
    private static String answer = UNPAID;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    public static void setAnswerForTest(String resultStatus) {
        answer = resultStatus;
    }

    /**
     * Answers the set status without reading orderInfo and ignores showPayLoading, while Alipay's
     * PayTask carries out the payment and reports its real outcome.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        if (UNPAID.equals(answer)) {
            activity.startActivity(new Intent(activity, Atlas.getInstance().getTargetClass(H5PayActivity.class.getName())));
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", answer);
        result.put("result", "");
        result.put("memo", UNPAID.equals(answer) ? "not paid" : "");
        return result;
    }
}
