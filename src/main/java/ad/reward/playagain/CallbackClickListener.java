/*
 * Turns a view click into a dismiss event on the owning ad's listener3. The click is ignored while
 * that listener is null.
 */
package ad.reward.playagain;

import android.view.View;

public final class CallbackClickListener implements View.OnClickListener {
    public final NativeFeedAd owner;

    @Override
    public final void onClick(View view) {
        NativeFeedAd ad = owner;
        NativeFeedAd.AdListener listener = ad.listener3;
        if (listener != null) {
            listener.onAdDismissed();
        }
    }

    public CallbackClickListener(NativeFeedAd ad) {
        this.owner = ad;
    }
}
