// Stand-in for AndroidX androidx.recyclerview:recyclerview (GridLayoutManager), written for this project.
package androidx.recyclerview.widget;

import android.content.Context;

/** A vertical grid: each line holds spanCount equal cells, in adapter order. */
public class GridLayoutManager extends LinearLayoutManager {
    private final int spanCount;

    public GridLayoutManager(Context context, int spanCount) {
        super(context);
        if (spanCount < 1) throw new IllegalArgumentException("Span count should be at least 1. Provided " + spanCount);
        this.spanCount = spanCount;
    }

    @Override
    int spans() {
        return spanCount;
    }
}
