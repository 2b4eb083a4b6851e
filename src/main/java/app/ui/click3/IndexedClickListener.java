/*
 * Adapts View.OnClickListener to a shared Listener, tagging each click with a fixed position so
 * one Listener can serve many views and tell them apart.
 */
package app.ui.click3;

import android.view.View;

/**
 * 带编号的点击事件监听器
 */
public final class IndexedClickListener implements View.OnClickListener {

    public final Listener listener;
    public final int position;

    public IndexedClickListener(Listener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The position is the one fixed at construction, not read from the view, so it does not
        // follow the view if it is reused elsewhere.
        listener._internalCallbackOnClick(position, v);
    }

    public interface Listener {
        void _internalCallbackOnClick(int position, View v);
    }
}
