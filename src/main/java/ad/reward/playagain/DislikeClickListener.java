/*
 * On click, sets a new DislikeListener bound to the owning ad as the dislike callback, then opens
 * the dislike dialog. A null dislike object makes the click do nothing.
 */
package ad.reward.playagain;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public final class DislikeClickListener implements View.OnClickListener {
    public final TTAdDislike dislike;
    public final NativeFeedAd owner;

    @Override
    public final void onClick(View view) {
        TTAdDislike dislike = this.dislike;
        NativeFeedAd ad = owner;
        if (dislike != null) {
            // The callback is attached before the dialog opens, so the dialog's outcome is
            // reported to this ad.
            dislike.setDislikeInteractionCallback(new DislikeListener(ad));
            dislike.showDislikeDialog();
        }
    }

    public DislikeClickListener(TTAdDislike dislike, NativeFeedAd ad) {
        this.dislike = dislike;
        this.owner = ad;
    }
}
