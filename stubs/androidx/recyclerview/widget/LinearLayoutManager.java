// Stand-in for AndroidX androidx.recyclerview:recyclerview (LinearLayoutManager), written for this project.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stacks the items along its orientation; GridLayoutManager puts spanCount items on each line.
 * A child that is match_parent along the scroll axis gets the RecyclerView's own size (as pages do).
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private int orientation = VERTICAL;

    public LinearLayoutManager(Context context) {
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("invalid orientation:" + orientation);
        }
        this.orientation = orientation;
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    int spans() {
        return 1;
    }

    @Override
    void measureChildren(RecyclerView rv, int widthSpec, int heightSpec, int[] outSize) {
        boolean vertical = orientation == VERTICAL;
        int crossStart = vertical ? rv.getPaddingLeft() : rv.getPaddingTop();
        int mainStart = vertical ? rv.getPaddingTop() : rv.getPaddingLeft();
        int crossSpec = vertical ? widthSpec : heightSpec;
        int mainSpec = vertical ? heightSpec : widthSpec;
        int crossPad = vertical ? rv.getPaddingLeft() + rv.getPaddingRight() : rv.getPaddingTop() + rv.getPaddingBottom();
        int mainPad = vertical ? rv.getPaddingTop() + rv.getPaddingBottom() : rv.getPaddingLeft() + rv.getPaddingRight();
        int crossAvail = View.MeasureSpec.getMode(crossSpec) == View.MeasureSpec.UNSPECIFIED
                ? -1 : Math.max(0, View.MeasureSpec.getSize(crossSpec) - crossPad);
        int mainAvail = View.MeasureSpec.getMode(mainSpec) == View.MeasureSpec.UNSPECIFIED
                ? -1 : Math.max(0, View.MeasureSpec.getSize(mainSpec) - mainPad);
        int spans = spans();
        int cell = crossAvail < 0 ? -1 : crossAvail / spans;
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int n = rv.getChildCount();
        int main = 0, maxCross = 0;
        for (int first = 0; first < n; first += spans) {
            int last = Math.min(n, first + spans);
            int lineMain = 0, cross = 0;
            for (int i = first; i < last; i++) {
                View c = rv.getChildAt(i);
                if (c.getVisibility() == View.GONE) continue;
                RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) c.getLayoutParams();
                Rect d = rv.decorInsets(c);
                int crossMargins = vertical ? lp.leftMargin + lp.rightMargin + d.left + d.right
                        : lp.topMargin + lp.bottomMargin + d.top + d.bottom;
                int mainMargins = vertical ? lp.topMargin + lp.bottomMargin + d.top + d.bottom
                        : lp.leftMargin + lp.rightMargin + d.left + d.right;
                int crossDim = vertical ? lp.width : lp.height;
                int mainDim = vertical ? lp.height : lp.width;
                int cs = ViewGroup.getChildMeasureSpec(cell < 0 ? unspecified
                        : View.MeasureSpec.makeMeasureSpec(cell, View.MeasureSpec.EXACTLY), crossMargins, crossDim);
                int ms = mainDim == ViewGroup.LayoutParams.MATCH_PARENT && mainAvail >= 0
                        ? View.MeasureSpec.makeMeasureSpec(Math.max(0, mainAvail - mainMargins), View.MeasureSpec.EXACTLY)
                        : ViewGroup.getChildMeasureSpec(unspecified, mainMargins, mainDim);
                if (vertical) c.measure(cs, ms);
                else c.measure(ms, cs);
                int cw = c.getMeasuredWidth(), ch = c.getMeasuredHeight();
                int cellStart = cell < 0 ? cross : (i - first) * cell;
                int left, top;
                if (vertical) {
                    left = crossStart + cellStart + lp.leftMargin + d.left;
                    top = mainStart + main + lp.topMargin + d.top;
                } else {
                    left = mainStart + main + lp.leftMargin + d.left;
                    top = crossStart + cellStart + lp.topMargin + d.top;
                }
                lp.frame.set(left, top, left + cw, top + ch);
                cross = cellStart + (vertical ? cw : ch) + crossMargins;
                lineMain = Math.max(lineMain, (vertical ? ch : cw) + mainMargins);
            }
            main += lineMain;
            maxCross = Math.max(maxCross, cross);
        }
        int crossSize = crossAvail < 0 ? maxCross : crossAvail;
        outSize[0] = vertical ? crossSize : main;
        outSize[1] = vertical ? main : crossSize;
    }
}
