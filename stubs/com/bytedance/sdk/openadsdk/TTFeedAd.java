// Stand-in for Pangle/CSJ TTFeedAd: an express feed ad whose view is a plain "Ad" block of the requested size; render reports success.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public final class TTFeedAd extends TTNativeAd {
    private MediationExpressRenderListener renderListener;
    private View view;

    TTFeedAd(AdCore core) {
        super(core);
    }

    public MediationNativeManager getMediationManager() {
        return core;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        AdCore.MAIN.post(() -> {
            if (renderListener != null) renderListener.onRenderSuccess(getAdView(), core.slot.width, core.slot.height, true);
        });
    }

    public View getAdView() {
        if (view == null) {
            view = AdCore.adView(core.context, core.slot.width, core.slot.height);
            view.setOnClickListener(v -> { if (renderListener != null) renderListener.onAdClick(); });
            AdCore.onFirstAttach(view, () -> {
                core.shown = true;
                if (renderListener != null) renderListener.onAdShow();
            });
        }
        return view;
    }
}
