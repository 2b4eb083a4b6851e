// Stand-in for PictureSelector (com.luck.picture.lib.widget.RecyclerPreloadView), written for this project.
package com.luck.picture.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.interfaces.OnRecyclerViewPreloadMoreListener;

/** RecyclerView that asks for more data when scrolling down brings its last rows into view. */
public class RecyclerPreloadView extends RecyclerView {
    private static final int PRELOAD_ROWS = 1;
    private boolean enabledLoadMore;
    private OnRecyclerViewPreloadMoreListener listener;
    private int lastNotifiedCount = -1;

    public RecyclerPreloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEnabledLoadMore(boolean enabled) {
        enabledLoadMore = enabled;
    }

    public void setOnRecyclerViewPreloadListener(OnRecyclerViewPreloadMoreListener l) {
        listener = l;
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        Adapter adapter = getAdapter();
        if (!enabledLoadMore || listener == null || dy <= 0 || adapter == null) return;
        int count = adapter.getItemCount();
        int bottom = getScrollY() + getHeight();
        int rowHeight = 0, last = NO_POSITION;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            rowHeight = Math.max(rowHeight, c.getHeight());
            if (c.getTop() < bottom) last = Math.max(last, getChildAdapterPosition(c));
        }
        // One notification per data size: the next one comes after the list has grown.
        if (last >= 0 && count != lastNotifiedCount && (last >= count - 1 || rowHeight > 0 && lastRowsVisible(bottom, rowHeight))) {
            lastNotifiedCount = count;
            listener.onRecyclerViewPreloadMore();
        }
    }

    private boolean lastRowsVisible(int bottom, int rowHeight) {
        int contentBottom = 0;
        for (int i = 0; i < getChildCount(); i++) contentBottom = Math.max(contentBottom, getChildAt(i).getBottom());
        return contentBottom - bottom <= rowHeight * PRELOAD_ROWS;
    }
}
