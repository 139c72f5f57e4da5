package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay payment SDK's PayTask (a billing service, not rebuilt here). It takes no money: every
 * order answers unpaid (resultStatus "6001", the user left the cashier), unless a test's own call to
 * {@link #setPaidForTest} has set the answer to paid ("9000").
 */
public class PayTask {

    private static volatile boolean paid;

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paid ? "9000" : "6001");
        result.put("result", paid ? String.valueOf(orderInfo) : "");
        result.put("memo", paid ? "" : "unpaid");
        return result;
    }

    /** For tests only: no start, setting or code path of the program calls this. */
    public static void setPaidForTest(boolean isPaid) {
        paid = isPaid;
    }
}
