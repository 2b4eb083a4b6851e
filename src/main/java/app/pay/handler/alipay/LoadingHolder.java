package app.pay.handler.alipay;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Alipay authorisation result (the map AuthTask.authV2 returns): resultStatus, result and memo,
 * with the result's "key=value&..." fields parsed into map; resultCode, authCode and
 * alipayOpenId are read from it.
 */
public final class LoadingHolder {
    public String resultStatus;
    public String result;
    public String memo;
    public String resultCode;
    public String authCode;
    public String alipayOpenId;
    public final Map<String, String> map = new HashMap<>();

    /**
     * With removeBrackets, values written as "{...}" or "\"...\"" lose their outer marks.
     */
    public LoadingHolder(Map<String, String> rawResult, boolean removeBrackets) {
        // Returning here leaves map empty and every field null.
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
        if (!TextUtils.isEmpty(result)) {
            // e.g. result_code=200&auth_code="abc" gives result_code 200 and auth_code abc with
            // removeBrackets, "abc" with the quotes without it.
            for (String pair : result.split("&")) {
                int i = pair.indexOf('=');
                // A pair with no '=' or with an empty key is skipped.
                if (i <= 0) {
                    continue;
                }
                // Only the first '=' splits, so a value may itself hold '='.
                String value = pair.substring(i + 1);
                if (removeBrackets) {
                    value = strip(value);
                }
                // A repeated key keeps its last value.
                map.put(pair.substring(0, i), value);
            }
        }
        resultCode = map.get("result_code");
        authCode = map.get("auth_code");
        alipayOpenId = map.get("alipay_open_id");
    }

    private static String strip(String value) {
        // Only one outer pair is removed, and only when both ends match; a lone quote stays as it
        // is.
        if (value.length() >= 2 && ((value.startsWith("\"") && value.endsWith("\""))
                || (value.startsWith("{") && value.endsWith("}")))) {
            return value.substring(1, value.length() - 1);
        }
        return value;
    }
}
