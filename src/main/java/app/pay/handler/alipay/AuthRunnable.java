/*
 * Performs the Alipay authV2 call for one auth string, wraps the returned map in a LoadingHolder,
 * and posts an AuthResultTask to the owner's mainHandler. The callback therefore runs there
 * instead of on this Runnable's thread. Since authV2 waits for the authorization flow to finish,
 * running this on the main thread would stall it.
 */
package app.pay.handler.alipay;

import android.app.Activity;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import app.pay.handler.PayHandler;

public final class AuthRunnable implements Runnable {
    public final Activity activity;
    public final String authInfo;
    public final boolean isShowPayLoading;
    public final AlipayPayHandler owner;
    public final PayHandler.PayCallback callback;
    
    @Override
    public final void run() {
        Activity activity = this.activity;
        String authInfo = this.authInfo;
        boolean isShowPayLoading = this.isShowPayLoading;
        AlipayPayHandler owner = this.owner;
        PayHandler.PayCallback callback = this.callback;
        // Each captured value is checked before the SDK is touched, so a null argument fails here
        // rather than inside AuthTask.
        Intrinsics.checkNotNullParameter(activity, "$activity");
        Intrinsics.checkNotNullParameter(authInfo, "$authInfo");
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(callback, "$callback");
        
        AuthTask alipay = new AuthTask(activity);
        
        // isShowPayLoading is forwarded unchanged as the SDK's loading-indicator flag.
        Map<String, String> result = alipay.authV2(authInfo, isShowPayLoading);
        Intrinsics.checkNotNullExpressionValue(result,
            "alipay.authV2(authInfo, isShowPayLoading)");
        LoadingHolder payResult = new LoadingHolder(result, true);
        // 回到UI线程回调
        owner.mainHandler.post(new AuthResultTask(payResult, callback,
            owner));
    }
    
    public AuthRunnable(Activity activity, String authInfo,
                        boolean isShowPayLoading, AlipayPayHandler owner,
                        PayHandler.PayCallback callback) {
        this.activity = activity;
        this.authInfo = authInfo;
        this.isShowPayLoading = isShowPayLoading;
        this.owner = owner;
        this.callback = callback;
    }
    
}
