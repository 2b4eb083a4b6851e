// Stand-in for Pangle/CSJ TTFullScreenVideoAd: show opens nothing; it reports show, then completion and close after a ~1 s "play".
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class TTFullScreenVideoAd {
    private final AdCore core;
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onSkippedVideo();
    }

    TTFullScreenVideoAd(AdCore core) {
        this.core = core;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        core.shown = true;
        FullScreenVideoAdInteractionListener l = listener;
        if (l == null) return;
        AdCore.MAIN.post(l::onAdShow);
        AdCore.MAIN.postDelayed(() -> {
            l.onVideoComplete();
            l.onAdClose();
        }, AdCore.PLAY_MS);
    }

    public MediationBaseManager getMediationManager() {
        return core;
    }
}
