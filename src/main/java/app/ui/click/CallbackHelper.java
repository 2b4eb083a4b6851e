/*
 * Forwards a view click to a callback together with the position fixed at construction, so one
 * callback can serve many views and tell them apart.
 */
package app.ui.click;

import android.view.View;

public final class CallbackHelper implements View.OnClickListener {

    public final OnClickCallback callback; // 回调接口
    public final int position; // 位置信息

    public CallbackHelper(OnClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        callback._internalCallbackOnClick(position, v);
    }

    public interface OnClickCallback {
        void _internalCallbackOnClick(int position, View view);
    }
}
