// Stand-in for Pangle/CSJ TTAdDislike: a dialog of dislike reasons; reports only what the user does with it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;

public final class TTAdDislike {
    private static final String[] REASONS = {"不感兴趣", "内容质量差", "重复看到"};
    private final Activity activity;
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();
        void onSelected(int position, String value, boolean enforce);
        void onCancel();
    }

    TTAdDislike(Activity activity) {
        this.activity = activity;
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        DislikeInteractionCallback cb = callback;
        new AlertDialog.Builder(activity)
                .setItems(REASONS, (d, which) -> { if (cb != null) cb.onSelected(which, REASONS[which], false); })
                .setOnCancelListener(d -> { if (cb != null) cb.onCancel(); })
                .show();
        if (cb != null) cb.onShow();
    }
}
