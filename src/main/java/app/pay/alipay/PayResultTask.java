/*
 * Turns a finished payment result held in a LoadingHolder into one of three callback calls, chosen
 * by its resultStatus string. PayRunnable builds this task and posts it through the owner
 * channel's handler, so run executes on that handler's thread. On the success status, the JSON in
 * result is flattened one level into a map built from the keys of the
 * alipay_trade_app_pay_response object. The cancel status maps to onCancel. Any other status,
 * including null, goes to onError with the status and memo.
 */
package app.pay.alipay;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import app.pay.channel.PayChannel;

public final class PayResultTask implements Runnable {
    public final LoadingHolder payResult;
    public final PayChannel.PayCallback callback;
    public final AlipayChannel owner;
    
    @Override
    public final void run() {
        try {
            LoadingHolder payResult = this.payResult;
            PayChannel.PayCallback callback = this.callback;
            AlipayChannel owner = this.owner;
            Intrinsics.checkNotNullParameter(payResult,
                "$payResult");
            Intrinsics.checkNotNullParameter(callback, "$callback");
            Intrinsics.checkNotNullParameter(owner, "this$0");
            
            String resultStatus = payResult.resultStatus;
            // 跳回订单支付结果
            if (Intrinsics.areEqual(resultStatus, "9000")) {
                // 成功
                JSONObject payResponseObj = new JSONObject(payResult.result)
                    .optJSONObject("alipay_trade_app_pay_response");
                // 解析
                Iterator iterator = payResponseObj.keys();
                HashMap hashMap = new HashMap<String, Object>();
                Intrinsics.checkNotNullExpressionValue(iterator,
                    "keys");
                // Only top-level keys are copied, so nested objects and arrays stay as JSONObject
                // or JSONArray values. A JSON null arrives as JSONObject.NULL rather than null, so
                // the not-null check passes.
                while (iterator.hasNext()) {
                    Object it = iterator.next();
                    Intrinsics.checkNotNullExpressionValue(it,
                        "it");
                    Object value = payResponseObj.opt((String) it);
                    Intrinsics.checkNotNullExpressionValue(value,
                        "payResponseObj.opt(it)");
                    hashMap.put((String) it, value);
                }
                
                callback.onSuccess(owner.payType, hashMap);
            } else {
                if (Intrinsics.areEqual(resultStatus,
                    "6001")) {
                    // 用户取消
                    callback.onCancel(owner.payType);
                } else {
                    // 其他失败
                    callback.onError(owner.payType,
                        resultStatus, payResult.memo);
                }
            }
            return;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    
    public PayResultTask(LoadingHolder payResult,
                         PayChannel.PayCallback callback,
                         AlipayChannel owner) {
        this.payResult = payResult;
        this.callback = callback;
        this.owner = owner;
    }
    
    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}
