/*
 * Asks the shared RewardAd.AdSdkManager to load a full-screen ad for the owner fragment's
 * activity, tagging the request with moduleType. Nothing is reported from run itself; only the
 * listener passed to loadCqpAd can later complete the handler.
 */
package ad.task;

import androidx.fragment.app.FragmentActivity;

import ads.reward.RewardAd;
import ad.config.AdIdProvider;
import kotlin.jvm.internal.Intrinsics;
import wendu.dsbridge.CompletionHandler;

/**
 * Loads an interstitial with the getCqpAdId id; the outcome reaches the handler through
 * AdHostCallback5.
 */
public final class ShowInterstitialFallbackRunnable implements Runnable {
    public final AdHostFragment owner;
    /**
     * Must be non-null when run executes; it goes straight to loadCqpAd.
     */
    public final String moduleType;
    public final CompletionHandler handler;

    @Override
    public final void run() {
        AdHostFragment outer = owner;
        String str = moduleType;
        CompletionHandler handler = this.handler;

        // Owner and handler are verified first, so a null one throws before any listener or SDK
        // call is made.
        Intrinsics.checkNotNullParameter(outer, "this$0");
        Intrinsics.checkNotNullParameter(handler, "$handler");

        FragmentActivity fragmentActivity = outer.activity;
        Intrinsics.checkNotNullExpressionValue(str, "moduleType");
        AdHostCallback5 rewardListener = new AdHostCallback5(outer,handler);
        Intrinsics.checkNotNullParameter(fragmentActivity, "activity");
        Intrinsics.checkNotNullParameter(str, "moduleType");
        RewardAd.AdSdkManager adSdkManager = RewardAd.AdSdkManager;
        Intrinsics.checkNotNullParameter(fragmentActivity, "activity");
        Intrinsics.checkNotNullParameter(str, "moduleType");
        // Looked up on each run, so a change in what AdIdProvider returns affects the next load; a
        // null result throws here.
        String interstitialfullAdId = AdIdProvider.getCqpAdId();
        Intrinsics.checkNotNullExpressionValue(interstitialfullAdId, "interstitialfullAdId");
        adSdkManager.loadCqpAd(fragmentActivity, interstitialfullAdId, str, rewardListener);

    }
    public ShowInterstitialFallbackRunnable(AdHostFragment owner , String str , CompletionHandler handler) {
        this.owner = owner;
        moduleType = str;
        this.handler = handler;
    }
}
