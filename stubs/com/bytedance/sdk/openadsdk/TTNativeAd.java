// Stand-in for Pangle/CSJ TTNativeAd: a self-rendered ad with neutral material ("Ad", no images, no app-download info).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.Collections;
import java.util.List;

public abstract class TTNativeAd {
    final AdCore core;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);
        void onAdCreativeClick(View view, TTNativeAd ad);
        void onAdShow(TTNativeAd ad);
    }

    TTNativeAd(AdCore core) {
        this.core = core;
    }

    public String getTitle() { return "Ad"; }
    public String getDescription() { return ""; }
    public String getSource() { return ""; }
    public String getButtonText() { return ""; }
    public TTImage getIcon() { return null; }
    public List<TTImage> getImageList() { return Collections.emptyList(); }
    /** -1: no click action (no browser, download or dial). */
    public int getInteractionType() { return -1; }
    /** 0: no image mode (the stand-in ad is rendered as an express view). */
    public int getImageMode() { return 0; }
    /** Only app-download ads carry compliance info. */
    public ComplianceInfo getComplianceInfo() { return null; }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(activity);
    }

    /** Clicks on the given views are reported; show is reported once container is on screen. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> directDownloadViews, AdInteractionListener listener,
            MediationViewBinder binder) {
        // Unlike the SDK, this stub ignores directDownloadViews and binder.
        if (listener == null) return;
        if (clickViews != null) for (View v : clickViews) v.setOnClickListener(x -> listener.onAdClicked(x, this));
        if (creativeViews != null) for (View v : creativeViews) v.setOnClickListener(x -> listener.onAdCreativeClick(x, this));
        AdCore.onFirstAttach(container, () -> {
            core.shown = true;
            listener.onAdShow(this);
        });
    }
}
