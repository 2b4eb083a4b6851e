// Stand-in for Alipay SDK PayTask, written for this project: payV2 answers at once, without a network, as
// Alipay does when the user leaves the cashier: resultStatus "6001" (user cancelled). Only after a test's
// setNextAnswerOk(true) is the next order answered "9000" with an alipay_trade_app_pay_response for it.
package com.alipay.sdk.app;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class PayTask {
    private static final AtomicBoolean nextAnswerOk = new AtomicBoolean();

    public PayTask(Activity activity) {
    }

    /** Tests only: the next payV2 call is answered as paid. */
    public static void setNextAnswerOk(boolean ok) {
        nextAnswerOk.set(ok);
    }

    public synchronized Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        if (!nextAnswerOk.getAndSet(false)) return result("6001", "", "用户中途取消");
        try {
            JSONObject response = new JSONObject().put("code", "10000").put("msg", "Success");
            String biz = param(orderInfo, "biz_content");
            if (biz != null) {
                JSONObject content = new JSONObject(biz);
                response.put("out_trade_no", content.opt("out_trade_no"))
                        .put("total_amount", content.opt("total_amount"));
            }
            response.put("app_id", param(orderInfo, "app_id"));
            // Alipay also sends sign and sign_type beside this response; none are added here, so
            // no signature can be checked.
            return result("9000", new JSONObject().put("alipay_trade_app_pay_response", response).toString(), "");
        } catch (JSONException e) {
            return result("4000", "", "订单参数错误");
        }
    }

    static Map<String, String> result(String status, String result, String memo) {
        Map<String, String> map = new HashMap<>();
        map.put("resultStatus", status);
        map.put("result", result);
        map.put("memo", memo);
        return map;
    }

    private static String param(String query, String key) {
        if (query == null) return null;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(key)) {
                try {
                    return URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                } catch (Exception e) {
                    return pair.substring(eq + 1);
                }
            }
        }
        return null;
    }
}
