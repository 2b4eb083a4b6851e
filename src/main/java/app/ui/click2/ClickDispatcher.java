package app.ui.click2;

import android.view.View;

/**
 * Forwards a click to the callback together with the id it was created with.
 */
public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Holds the callback and fixed position; the position set at construction is passed back on
     * every click.
     */
    public final ClickCallback callback;
    public final int position;

    public interface ClickCallback {
        void _internalCallbackOnClick(int index, View v);
    }

    public ClickDispatcher(ClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        callback._internalCallbackOnClick(position, v);
    }
}
