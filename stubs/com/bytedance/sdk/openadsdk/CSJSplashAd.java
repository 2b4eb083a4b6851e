// Stand-in for Pangle/CSJ CSJSplashAd: its view is a full-size "Ad" block; once on screen it reports show, then close after ~1 s.
package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class CSJSplashAd {
    /** Close type for a countdown that ran out. */
    private static final int CLOSE_COUNT_DOWN_OVER = 2;

    private final AdCore core;
    private SplashAdListener listener;
    private View view;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);
        void onSplashAdClick(CSJSplashAd ad);
        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(AdCore core) {
        this.core = core;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (view == null) {
            view = AdCore.adView(core.context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            view.setOnClickListener(v -> { if (listener != null) listener.onSplashAdClick(this); });
            AdCore.onFirstAttach(view, () -> {
                core.shown = true;
                if (listener != null) listener.onSplashAdShow(this);
                AdCore.MAIN.postDelayed(() -> {
                    if (listener != null) listener.onSplashAdClose(this, CLOSE_COUNT_DOWN_OVER);
                }, AdCore.PLAY_MS);
            });
        }
        return view;
    }

    public MediationBaseManager getMediationManager() {
        return core;
    }
}
