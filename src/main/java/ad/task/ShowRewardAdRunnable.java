/*
 * Shows a reward ad, with an interstitial id as the other option, for a bridge request. The
 * listener comes from owner.createAdListener, built from requestCode, extraOne, maskImage, params
 * and handler, so what the SDK reports reaches the handler through it. When the SDK is not ready
 * no ad call is made and the listener is failed at once, so callers see one failure path either
 * way.
 */
package ad.task;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;

import ads.reward.RewardAd;
import ad.config.AdIdProvider;
import kotlin.jvm.internal.Intrinsics;
import wendu.dsbridge.CompletionHandler;

public final class ShowRewardAdRunnable implements Runnable {
    public final AdHostFragment owner;
    public final String moduleType;
    /**
     * requestCode, extraOne, maskImage and params are only forwarded to createAdListener; of
     * these, run null-checks just maskImage.
     */
    public final int requestCode;
    public final String extraOne;
    public final String maskImage;
    public final JSONObject params;
    public final CompletionHandler handler;

    @Override
    public final void run() {
        AdHostFragment outer = owner;
        String str = moduleType;
        int $requestCode = requestCode;
        String $extra1 = extraOne;
        String $maskImage = maskImage;
        JSONObject $params = params;
        CompletionHandler handler = this.handler;

        Intrinsics.checkNotNullParameter(outer, "this$0");
        Intrinsics.checkNotNullParameter(handler, "$handler");

        FragmentActivity fragmentActivity = outer.activity;
        Intrinsics.checkNotNullExpressionValue(str, "moduleType");
        Intrinsics.checkNotNullExpressionValue($maskImage, "maskImg");
        RewardAd.RewardCallback adListener = outer.createAdListener($requestCode,$extra1,$maskImage,$params,handler);
        Intrinsics.checkNotNullParameter(fragmentActivity, "activity");
        Intrinsics.checkNotNullParameter(str, "moduleType");
        RewardAd.AdSdkManager adSdkManager = RewardAd.AdSdkManager;
        Intrinsics.checkNotNullParameter(fragmentActivity, "activity");
        Intrinsics.checkNotNullParameter(str, "moduleType");
        // Failure code "-1" is fed straight into the listener, the same route an SDK-side failure
        // would take.
        if (!adSdkManager.isSdkReady()) {
            adListener.onFailure("-1", "sdk未初始化成功");
        } else {
            // Both ids are read only in the ready branch; a null id throws before
            // showRewardOrInterstitial.
            String rewardAdId = AdIdProvider.getSkipHjRewardNewId();
            String interFullAdId =  AdIdProvider.getCqpHjId();
            Intrinsics.checkNotNullExpressionValue(rewardAdId, "rewardAdId");
            Intrinsics.checkNotNullExpressionValue(interFullAdId, "interFullAdId");
            adSdkManager.showRewardOrInterstitial(fragmentActivity, rewardAdId, interFullAdId, str, adListener);
        }

    }
    public ShowRewardAdRunnable(AdHostFragment owner , String str , int $requestCode , String $extra1 , String $maskImage , JSONObject $params , CompletionHandler handler) {
        this.owner = owner;
        moduleType = str;
        requestCode = $requestCode;
        extraOne = $extra1;
        maskImage = $maskImage;
        this.params = $params;
        this.handler = handler;
    }
}
