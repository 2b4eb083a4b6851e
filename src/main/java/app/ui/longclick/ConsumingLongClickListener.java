package app.ui.longclick;

import android.view.View;

/** Consume a long click and do nothing. */
public final class ConsumingLongClickListener implements View.OnLongClickListener {

    /**
     * Shared instance; the listener holds no state, so one object serves every view.
     */
    public static final ConsumingLongClickListener INSTANCE = new ConsumingLongClickListener();

    @Override
    public final boolean onLongClick(View v) {
        // Returning true marks the long click handled, so no context menu or further long-click
        // handling follows.
        return true;
    }
}
