package ad.task;

import androidx.fragment.app.FragmentActivity;

import ads.reward.RewardAd;
import ad.config.AdIdProvider;
import kotlin.jvm.internal.Intrinsics;
import bridge.callback.ResultCallback;

/**
 * Loads an interstitial with the getCqpAdId id; the outcome reaches the handler through
 * InterstitialFallbackListener.
 */
public final class ShowInterstitialFallbackRunnable implements Runnable {
    public final JsAdInterface owner;
    public final String moduleType;
    public final ResultCallback handler;

    @Override
    public final void run() {
        JsAdInterface outer = owner;
        String str = moduleType;
        ResultCallback handler = this.handler;

        // The owner and handler must be non-null; a null throws before the activity is read.
        Intrinsics.checkNotNullParameter(outer, "this$0");
        Intrinsics.checkNotNullParameter(handler, "$handler");

        FragmentActivity fragmentActivity = outer.activity;
        Intrinsics.checkNotNullExpressionValue(str, "moduleType");
        InterstitialFallbackListener rewardListener = new InterstitialFallbackListener(outer,handler);
        Intrinsics.checkNotNullParameter(fragmentActivity, "activity");
        Intrinsics.checkNotNullParameter(str, "moduleType");
        RewardAd.AdSdkManager adSdkManager = RewardAd.companion;
        Intrinsics.checkNotNullParameter(fragmentActivity, "activity");
        Intrinsics.checkNotNullParameter(str, "moduleType");
        String interstitialfullAdId = AdIdProvider.getCqpAdId();
        // A null id from the provider throws here instead of reaching loadCqpAd.
        Intrinsics.checkNotNullExpressionValue(interstitialfullAdId, "interstitialfullAdId");
        adSdkManager.loadCqpAd(fragmentActivity, interstitialfullAdId, str, rewardListener);

    }
    public ShowInterstitialFallbackRunnable(JsAdInterface owner , String str , ResultCallback handler) {
        this.owner = owner;
        moduleType = str;
        this.handler = handler;
    }
}
