/*
 * Binds a fixed position to a click handler so one Callback2 can serve many views; each click
 * forwards the stored position and the clicked view to it.
 */
package app.tool.click;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {

    public interface Callback2 {
        void _internalCallbackOnClick(int position, View view);
    }

    public final Callback2 callback;
    public final int position;

    public PositionClickListener(Callback2 mainCallback, int position) {
        this.callback = mainCallback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        callback._internalCallbackOnClick(position, v);
    }
}
