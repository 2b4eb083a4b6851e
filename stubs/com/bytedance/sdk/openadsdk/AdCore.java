// Shared part of the Pangle/CSJ stand-in ads (not an SDK class): main-looper delivery, eCPM info, readiness, the plain "Ad" view.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

final class AdCore implements MediationNativeManager {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    static final int PLAY_MS = 1000;
    static final int ERR_CODE = 40006;
    static final String ERR_MSG = "invalid code id";

    final AdSlot slot;
    final Context context;
    private final MediationAdEcpmInfo info;
    boolean shown;

    AdCore(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        this.info = new MediationAdEcpmInfo(slot.codeId);
    }

    static boolean valid(AdSlot slot) {
        return slot != null && !TextUtils.isEmpty(slot.codeId);
    }

    /** A solid block with the word "Ad"; a width/height of 0 means match parent / wrap content. */
    static TextView adView(Context context, int width, int height) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x33, 0x66, 0x99));
        view.setMinHeight((int) (48 * context.getResources().getDisplayMetrics().density));
        view.setLayoutParams(new ViewGroup.LayoutParams(width != 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT,
                height != 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    /** Runs once on the main looper, when view is (or first gets) attached to a window. */
    static void onFirstAttach(View view, Runnable action) {
        if (view.isAttachedToWindow()) {
            MAIN.post(action);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                MAIN.post(action);
            }
            @Override public void onViewDetachedFromWindow(View v) {}
        });
    }

    @Override public MediationAdEcpmInfo getBestEcpm() { return info; }
    @Override public MediationAdEcpmInfo getShowEcpm() { return info; }
    @Override public boolean isReady() { return !shown; }
    @Override public boolean isExpress() { return true; }
    @Override public boolean hasDislike() { return true; }
}
