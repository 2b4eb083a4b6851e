// Stand-in for Pangle/CSJ TTRewardVideoAd: show opens nothing; it reports show, then after a ~1 s "play" completion, a verified reward and close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class TTRewardVideoAd {
    private final AdCore core;
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onVideoError();
        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);
        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
        void onSkippedVideo();
    }

    public interface RewardAdPlayAgainController {
        void getPlayAgainCondition(int nextPlayAgainCount, Callback callback);

        interface Callback {
            void onConditionReturn(Bundle bundle);
        }
    }

    TTRewardVideoAd(AdCore core) {
        this.core = core;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** No play-again round is offered here, so the controller is never asked. */
    public void setRewardPlayAgainController(RewardAdPlayAgainController controller) {}

    /** No play-again round is offered here, so this listener hears nothing. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {}

    public void showRewardVideoAd(Activity activity) {
        core.shown = true;
        RewardAdInteractionListener l = listener;
        if (l == null) return;
        AdCore.MAIN.post(l::onAdShow);
        AdCore.MAIN.postDelayed(() -> {
            l.onVideoComplete();
            l.onRewardVerify(true, core.slot.rewardAmount, core.slot.rewardName, 0, "");
            l.onRewardArrived(true, 0, new Bundle());
            l.onAdClose();
        }, AdCore.PLAY_MS);
    }

    public MediationBaseManager getMediationManager() {
        return core;
    }
}
