// Stand-in for com.alipay.sdk.app.PayTask (Alipay's in-app payment): no payment is made; payV2
// answers the status a test has set (6001, cancelled by the user, unless a test sets another).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public final class PayTask {
    /** The resultStatus the next payments answer; only a test sets it (9000 = paid). */
    public static volatile String resultStatus = "6001";

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        String status = resultStatus;
        result.put("resultStatus", status);
        result.put("memo", "9000".equals(status) ? "" : "用户取消");
        if ("9000".equals(status)) {
            String tradeNo = param(orderInfo, "out_trade_no");
            result.put("result", "{\"alipay_trade_app_pay_response\":{\"code\":\"10000\",\"msg\":\"Success\",\"out_trade_no\":\"" + tradeNo
                + "\",\"trade_no\":\"T" + tradeNo + "\",\"total_amount\":\"" + param(orderInfo, "total_amount") + "\",\"timestamp\":\""
                + new java.sql.Timestamp(System.currentTimeMillis()).toString().substring(0, 19) + "\"},\"sign\":\"\",\"sign_type\":\"RSA2\"}");
        } else {
            result.put("result", "");
        }
        return result;
    }

    private static String param(String orderInfo, String name) {
        for (String pair : orderInfo.split("&")) {
            if (pair.startsWith(name + "=")) {
                return pair.substring(name.length() + 1);
            }
        }
        return "";
    }
}
