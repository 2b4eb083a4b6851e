/*
 * Runs the Alipay payV2 call for one order and wraps the returned status map in a LoadingHolder.
 * It then hands that holder to a PayResultTask posted on the owner channel's handler, so the
 * callback runs there rather than on the thread running this Runnable. payV2 blocks until the
 * payment flow ends, so calling run on the main thread would stall it.
 */
package app.pay.alipay;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import app.pay.channel.PayChannel;

public final class PayRunnable implements Runnable {
    public final Activity activity;
    public final String orderInfo;
    public final boolean isShowPayLoading;
    public final AlipayChannel owner;
    public final PayChannel.PayCallback callback;
    
    @Override
    public final void run() {
        Activity activity = this.activity;
        String orderInfo = this.orderInfo;
        boolean isShowPayLoading = this.isShowPayLoading;
        AlipayChannel owner = this.owner;
        PayChannel.PayCallback callback = this.callback;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        Intrinsics.checkNotNullParameter(orderInfo, "$orderInfo");
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(callback, "$callback");
        // 支付
        PayTask alipay = new PayTask(activity);
        
        // isShowPayLoading is passed straight through as the SDK's flag for showing its own
        // loading indicator.
        Map<String, String> result = alipay.payV2(orderInfo, isShowPayLoading);
        Intrinsics.checkNotNullExpressionValue(result,
            "alipay.payV2(orderInfo, isShowPayLoading)");
        LoadingHolder payResult = new LoadingHolder(result);
        // 回到UI线程回调
        owner.handler.post(new PayResultTask(payResult, callback,
            owner));
    }
    
    public PayRunnable(Activity activity, String orderInfo,
                       boolean isShowPayLoading, AlipayChannel owner,
                       PayChannel.PayCallback callback) {
        this.activity = activity;
        this.orderInfo = orderInfo;
        this.isShowPayLoading = isShowPayLoading;
        this.owner = owner;
        this.callback = callback;
    }
    
}
