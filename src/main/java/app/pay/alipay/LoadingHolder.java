package app.pay.alipay;

import java.util.Map;

/**
 * Alipay payment result (the map PayTask.payV2 returns): resultStatus, result and memo.
 */
public final class LoadingHolder {
    public String resultStatus;
    public String result;
    public String memo;

    public LoadingHolder(Map<String, String> rawResult) {
        // A null map leaves all three fields null, as does a missing key.
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }
}
