/*
 * Routes a view click to the owning JlNativeAd's listener5 as a dislike event. The click is
 * ignored while no listener is set.
 */
package app.ad.feed.list;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final JlNativeAd owner;

    @Override
    public final void onClick(View view) {
        JlNativeAd ad = owner;
        JlNativeAd.AdActionListener listener = ad.listener5;
        if (listener != null) {
            listener.onDislike();
        }
    }

    public ActionClickListener(JlNativeAd ad) {
        this.owner = ad;
    }
}
