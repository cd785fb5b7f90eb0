package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Plain stand-in for the Alipay SDK's payment (billing is not rebuilt): every payment answers
 * resultStatus "6001", unpaid. Only a test's own call to setAnswerForTest may set another status.
 */
public class PayTask {
    public static final String UNPAID = "6001";
    private static String answer = UNPAID;

    public PayTask(Activity activity) {
    }

    public static void setAnswerForTest(String resultStatus) {
        answer = resultStatus;
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", answer);
        result.put("result", "");
        result.put("memo", UNPAID.equals(answer) ? "not paid" : "");
        return result;
    }
}
