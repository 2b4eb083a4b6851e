// Stand-in for AndroidX androidx.constraintlayout:constraintlayout (helper.widget.Flow), written
// for this project.
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.LayoutAttrs;

/**
 * A ConstraintLayout helper that lines up the views named in constraint_referenced_ids in
 * horizontal rows inside its own bounds (set by its constraints). flow_wrapMode none keeps one
 * row; chain or aligned start a new row when the next view does not fit or after
 * flow_maxElementsWrap views. Each row is spread, spread_inside or packed (flow_horizontalStyle),
 * with flow_horizontalGap between views and flow_verticalGap between rows; views are centred
 * in their row. The helper itself draws nothing; its parent asks it for the arrangement.
 */
public class Flow extends View {
    private static final int WRAP_NONE = 0;
    private static final int CHAIN_SPREAD = 0;
    private static final int CHAIN_SPREAD_INSIDE = 1;
    private static final int CHAIN_PACKED = 2;

    private final int[] referencedIds;
    private final int wrapMode, horizontalStyle, horizontalGap, verticalGap, maxElementsWrap;

    public Flow(Context context, AttributeSet attrs) {
        super(context, attrs);
        String ids = LayoutAttrs.getString(context, attrs, "constraint_referenced_ids");
        String[] names = ids == null || ids.trim().isEmpty() ? new String[0] : ids.split(",");
        int[] resolved = new int[names.length];
        int n = 0;
        for (String name : names) {
            int id = context.getResources().getIdentifier(name.trim(), "id", context.getPackageName());
            if (id != 0) resolved[n++] = id;
        }
        referencedIds = java.util.Arrays.copyOf(resolved, n);
        // flow_wrapMode aligned wraps like chain here, without lining up columns across rows,
        // unlike ConstraintLayout's Flow.
        wrapMode = LayoutAttrs.getInt(context, attrs, "flow_wrapMode", WRAP_NONE);
        // android:orientation, flow_verticalStyle, flow_horizontalBias and flow_verticalAlign are
        // not read, so rows are always horizontal, unlike ConstraintLayout's Flow.
        horizontalStyle = LayoutAttrs.getInt(context, attrs, "flow_horizontalStyle", CHAIN_SPREAD);
        horizontalGap = LayoutAttrs.getDimension(context, attrs, "flow_horizontalGap", 0);
        verticalGap = LayoutAttrs.getDimension(context, attrs, "flow_verticalGap", 0);
        maxElementsWrap = LayoutAttrs.getInt(context, attrs, "flow_maxElementsWrap", 0);
    }

    public int[] getReferencedIds() {
        return referencedIds.clone();
    }

    /** The width of all the given views in one row. */
    public int rowWidth(int[] widths) {
        int w = 0;
        for (int x : widths) w += x;
        return w + Math.max(0, widths.length - 1) * horizontalGap;
    }

    /**
     * Places views of the given sizes in rows of the given width; writes each view's offset from
     * the flow's top-left to outX/outY and returns the height the rows take.
     */
    public int arrange(int[] widths, int[] heights, int width, int[] outX, int[] outY) {
        int top = 0, first = 0, n = widths.length;
        while (first < n) {
            int last = first + 1, used = widths[first];
            while (last < n && wrapMode != WRAP_NONE
                    && used + horizontalGap + widths[last] <= width
                    && (maxElementsWrap <= 0 || last - first < maxElementsWrap)) {
                used += horizontalGap + widths[last++];
            }
            if (wrapMode == WRAP_NONE) {
                last = n;
                used = rowWidth(widths);
            }
            int count = last - first, free = Math.max(0, width - used), rowHeight = 0;
            float x, extra;
            if (horizontalStyle == CHAIN_PACKED || count == 1) {
                x = free / 2f;
                extra = 0;
            } else if (horizontalStyle == CHAIN_SPREAD_INSIDE) {
                x = 0;
                extra = (float) free / (count - 1);
            } else {
                x = extra = (float) free / (count + 1);
            }
            for (int k = first; k < last; k++) rowHeight = Math.max(rowHeight, heights[k]);
            for (int k = first; k < last; k++) {
                outX[k] = Math.round(x);
                outY[k] = top + (rowHeight - heights[k]) / 2;
                x += widths[k] + horizontalGap + extra;
            }
            top += rowHeight + (last < n ? verticalGap : 0);
            first = last;
        }
        return top;
    }
}
