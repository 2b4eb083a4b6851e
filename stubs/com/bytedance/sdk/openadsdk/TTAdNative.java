// Stand-in for Pangle/CSJ TTAdNative: a load with a code id delivers a stand-in ad on the main looper; an empty or null code id reports an error.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);
        void onSplashLoadFail(CSJAdError error);
        void onSplashRenderSuccess(CSJSplashAd ad);
        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);
        void onRewardVideoAdLoad(TTRewardVideoAd ad);
        void onRewardVideoCached();
        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
        void onFullScreenVideoCached();
        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);
        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    /**
     * timeoutMs is ignored here; the SDK fails the load once it passes.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMs) {
        AdCore.MAIN.post(() -> {
            if (!AdCore.valid(slot)) {
                listener.onSplashLoadFail(new CSJAdError(AdCore.ERR_CODE, AdCore.ERR_MSG));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(new AdCore(context, slot));
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        AdCore.MAIN.post(() -> {
            if (!AdCore.valid(slot)) {
                listener.onError(AdCore.ERR_CODE, AdCore.ERR_MSG);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(new AdCore(context, slot));
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        AdCore.MAIN.post(() -> {
            if (!AdCore.valid(slot)) {
                listener.onError(AdCore.ERR_CODE, AdCore.ERR_MSG);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(new AdCore(context, slot));
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        AdCore.MAIN.post(() -> {
            if (!AdCore.valid(slot)) {
                listener.onError(AdCore.ERR_CODE, AdCore.ERR_MSG);
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.adCount); i++) ads.add(new TTFeedAd(new AdCore(context, slot)));
            listener.onFeedAdLoad(ads);
        });
    }
}
