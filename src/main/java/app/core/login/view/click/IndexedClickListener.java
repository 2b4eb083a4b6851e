/*
 * Lets one callback serve several views by tagging each click with the fixed index given at
 * construction.
 */
package app.core.login.view.click;

import android.view.View;

/**
 * 点击监听回调处理类（带索引）
 */
public final class IndexedClickListener implements View.OnClickListener {

    // 点击监听回调
    public final ClickCallback callback;
    // 索引
    public final int index;

    public IndexedClickListener(ClickCallback callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // The callback must be non-null; a null one throws on the first click.
        callback._internalCallbackOnClick(index, v);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int index, View view);
    }
}
