/*
 * Converts an Alipay authorization result into one PayHandler callback on the thread that runs it,
 * which AuthRunnable arranges by posting it to the owner's mainHandler. Success needs both
 * resultStatus and resultCode to match. The cancel status alone maps to onCancel. Every other
 * pairing, such as a success status with a different resultCode, goes to onFailure with the status
 * and memo. Null fields compare unequal, so they also end in onFailure.
 */
package app.pay.handler.alipay;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import app.pay.handler.PayHandler;
import app.pay.channel2.PayChannel;

public final class AuthResultTask implements Runnable {
    public final LoadingHolder authResult;
    public final PayHandler.PayCallback callback;
    public final AlipayPayHandler owner;
    
    @Override
    public final void run() {
        LoadingHolder authResult = this.authResult;
        PayHandler.PayCallback callback = this.callback;
        AlipayPayHandler owner = this.owner;
        Intrinsics.checkNotNullParameter(authResult, "$authResult");
        Intrinsics.checkNotNullParameter(callback, "$callback");
        Intrinsics.checkNotNullParameter(owner, "this$0");
        
        String resultStatus = authResult.resultStatus;
        String resultCode = authResult.resultCode;
        
        // 跳回授权结果
        if (Intrinsics.areEqual(resultStatus,
            "9000") && Intrinsics.areEqual(resultCode, "200")) {
            
            // 成功
            Map<String, String> hashMap = authResult.map;
            PayChannel payType = owner.channel;
            Intrinsics.checkNotNullExpressionValue(hashMap,
                "hashMap");
            callback.onSuccess(payType, hashMap);
        } else {
            if (Intrinsics.areEqual(resultStatus,
                "6001")) {
                // 用户取消
                callback.onCancel(owner.channel);
            } else {
                // 其他失败
                callback.onFailure(owner.channel, resultStatus,
                    authResult.memo);
            }
        }
    }
    
    public AuthResultTask(LoadingHolder authResult,
                          PayHandler.PayCallback callback,
                          AlipayPayHandler owner) {
        this.authResult = authResult;
        this.callback = callback;
        this.owner = owner;
    }
    
}
