/*
 * On click, sets a new DislikeCallback bound to the owning ad as the dislike callback, then opens
 * the dislike dialog. A null dislike object leaves the click without effect.
 */
package app.ad.feed.list;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public final class DislikeCallbackListener implements View.OnClickListener {
    public final TTAdDislike dislike;
    public final JlNativeAd owner;

    @Override
    public final void onClick(View view) {
        TTAdDislike dislike = this.dislike;
        JlNativeAd ad = owner;
        if (dislike != null) {
            // The callback is set before the dialog is shown so that the dialog's result reaches
            // this ad.
            dislike.setDislikeInteractionCallback(new DislikeCallback(ad));
            dislike.showDislikeDialog();
        }
    }

    public DislikeCallbackListener(TTAdDislike dislike, JlNativeAd ad) {
        this.dislike = dislike;
        this.owner = ad;
    }
}
