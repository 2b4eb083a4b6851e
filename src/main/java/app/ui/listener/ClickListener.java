/*
 * Forwards a view click to a shared ClickCallback together with the integer sourceId fixed at
 * construction, so one callback can serve many views and tell them apart.
 */
package app.ui.listener;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    public final ClickCallback callback;
    public final int sourceId;

    public ClickListener(ClickCallback clickCallback, int i) {
        this.callback = clickCallback;
        this.sourceId = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.callback._internalCallbackOnClick(this.sourceId, view);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int i, View view);
    }
}
