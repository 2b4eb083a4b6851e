/*
 * Loads a reward or interstitial ad for the page's module type and routes every outcome through a
 * listener built by the host's createAdListener from the ad type, tag, mask image, JSON object and
 * handler.
 */
package ad.task;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;
import ad.config.AdIdProvider;
import ads.reward.RewardAd;

public final class RewardAdLoadTask implements Runnable {
    public final int $adType;
    public final CompletionHandler $handler;
    public final String $maskImg;
    public final String $moduleType;
    public final JSONObject $obj;
    public final String $tag;
    public final AdHostFragment this$0;

    public RewardAdLoadTask(AdHostFragment jsAdInterface, String moduleType, int adType, String tag, String maskImg, JSONObject obj, CompletionHandler handler) {
        this.this$0 = jsAdInterface;
        this.$moduleType = moduleType;
        this.$adType = adType;
        this.$tag = tag;
        this.$maskImg = maskImg;
        this.$obj = obj;
        this.$handler = handler;
    }

    @Override
    public final void run() {
        FragmentActivity activity = this.this$0.activity;
        String moduleType = this.$moduleType;
        String maskImg = this.$maskImg;
        RewardAd.RewardCallback adListener = this.this$0.createAdListener(this.$adType, this.$tag, maskImg, this.$obj, this.$handler);
        RewardAd.AdSdkManager adSdkManager = RewardAd.AdSdkManager;
        // If the ad SDK is not ready, the listener gets failure code "-1" at once and nothing is
        // loaded.
        if (!adSdkManager.isSdkReady()) {
            adListener.onFailure("-1", "sdk未初始化成功");
            return;
        }
        String fiveSRewardId = AdIdProvider.getFiveSRewardId();
        String cqpHjId = AdIdProvider.getCqpHjId();
        // Both ids, from getFiveSRewardId and getCqpHjId, are passed, and showRewardOrInterstitial
        // decides which ad is shown.
        adSdkManager.showRewardOrInterstitial(activity, fiveSRewardId, cqpHjId, moduleType, adListener);
    }
}
