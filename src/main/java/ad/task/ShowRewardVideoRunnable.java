/*
 * Plays a reward video for a bridge call by handing the owner's activity, moduleType and an ad id
 * to RewardAd.AdSdkManager.showRewardAd. A listener built from requestCode, owner, handler,
 * extraOne, extraTwo and params carries the result back, since run itself never completes the
 * handler. No readiness check comes first; the SDK call is made directly.
 */
package ad.task;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;

import ads.reward.RewardAd;
import ad.config.AdIdProvider;
import kotlin.jvm.internal.Intrinsics;
import wendu.dsbridge.CompletionHandler;

/**
 * Shows a reward video using the id from getFiveSRewardId; results reach the handler through
 * AdHostCallback1.
 */
public final class ShowRewardVideoRunnable implements Runnable {
    public final AdHostFragment owner;
    public final String moduleType;
    public final int requestCode;
    /**
     * Not used by run except to construct the listener and for the null check at the start.
     */
    public final CompletionHandler handler;
    public final String extraOne;
    public final String extraTwo;
    public final JSONObject params;

    @Override
    public final void run() {
        AdHostFragment outer = owner;
        String str = moduleType;
        int $requestCode = requestCode;
        CompletionHandler handler = this.handler;
        String $extra1 = extraOne;
        String $extra2 = extraTwo;
        JSONObject $params = params;

        // Owner and handler are checked first; a null in either throws before the listener exists.
        Intrinsics.checkNotNullParameter(outer, "this$0");
        Intrinsics.checkNotNullParameter(handler, "$handler");
        FragmentActivity fragmentActivity = outer.activity;
        Intrinsics.checkNotNullExpressionValue(str, "moduleType");
        AdHostCallback1 fiveSListener = new AdHostCallback1($requestCode, outer, handler, $extra1, $extra2, $params);
        Intrinsics.checkNotNullParameter(fragmentActivity, "activity");
        Intrinsics.checkNotNullParameter(str, "moduleType");
        RewardAd.AdSdkManager adSdkManager = RewardAd.AdSdkManager;
        Intrinsics.checkNotNullParameter(fragmentActivity, "activity");
        Intrinsics.checkNotNullParameter(str, "moduleType");
        // Fetched on each run; the call after it passes false as its boolean argument and does not
        // branch on any result.
        String adId = AdIdProvider.getFiveSRewardId();
        Intrinsics.checkNotNullExpressionValue(adId, "msdkRewardVideoId");
        adSdkManager.showRewardAd(fragmentActivity, adId, str, false, fiveSListener);

    }
    public ShowRewardVideoRunnable(AdHostFragment owner , String str , int $requestCode , CompletionHandler handler , String $extra1 , String $extra2 , JSONObject $params) {
        this.owner = owner;
        moduleType = str;
        requestCode = $requestCode;
        this.handler = handler;
        extraOne = $extra1;
        extraTwo = $extra2;
        this.params = $params;
    }
}
