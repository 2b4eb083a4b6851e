// Stand-in for AndroidX androidx.constraintlayout:constraintlayout (ConstraintLayout), written for
// this project.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.helper.widget.Flow;

/**
 * Places each child by its side constraints, one axis at a time, without a general solver:
 * a side constrained to the parent or to a sibling's side sits there (plus margin); with both
 * sides constrained a fixed-size child is placed by its bias and a 0dp (match constraint) child
 * fills the span; a child with no constraint on an axis sits at the start. Two-view-or-more chains
 * (siblings constrained to each other) are laid out spread, spread_inside or packed. A 0dp side
 * with a dimension ratio follows the other side. Wrap-content size is the longest constraint path.
 * Views referenced by a Flow are placed by that Flow.
 */
public class ConstraintLayout extends ViewGroup {
    private static final int NONE = -1, PARENT = -2;
    private static final int START = 0, END = 1;

    private int[] pos = new int[0];
    private int[] size = new int[0];
    private byte[] stateOf = new byte[0];
    private boolean[] placedByFlow = new boolean[0];
    private final SparseIntArray indexOfId = new SparseIntArray();
    private final SparseArray<int[][]> flowOffsets = new SparseArray<>();

    public ConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // ---- anchors ----

    /** anchor = target index (or PARENT / NONE) * 2 + side, packed; -1 means none. */
    private int anchor(LayoutParams lp, boolean horizontal, boolean startSide) {
        int[] ids;
        int[] sides;
        if (horizontal && startSide) {
            // Start/end constraints are read as left/right whatever the layout direction;
            // ConstraintLayout maps start to the right side in RTL layouts.
            ids = new int[]{lp.leftToLeft, lp.leftToRight, lp.startToStart, lp.startToEnd};
            sides = new int[]{START, END, START, END};
        } else if (horizontal) {
            ids = new int[]{lp.rightToLeft, lp.rightToRight, lp.endToStart, lp.endToEnd};
            sides = new int[]{START, END, START, END};
        } else if (startSide) {
            ids = new int[]{lp.topToTop, lp.topToBottom};
            sides = new int[]{START, END};
        } else {
            ids = new int[]{lp.bottomToTop, lp.bottomToBottom};
            sides = new int[]{START, END};
        }
        for (int k = 0; k < ids.length; k++) {
            if (ids[k] == LayoutParams.UNSET) continue;
            if (ids[k] == LayoutParams.PARENT_ID) return encode(PARENT, sides[k]);
            int index = indexOfId.get(ids[k], NONE);
            if (index != NONE) return encode(index, sides[k]);
        }
        return -1;
    }

    private static int encode(int target, int side) {
        return (target + 2) * 2 + side;
    }

    private static int target(int anchor) {
        return anchor / 2 - 2;
    }

    private static int side(int anchor) {
        return anchor % 2;
    }

    /** A GONE child is a point: no size and no margins of its own. */
    private int marginStart(int i, boolean h) {
        // layout_goneMargin* attributes are never read here, unlike ConstraintLayout, which uses
        // them when a constraint's target is GONE.
        LayoutParams lp = lp(i);
        return getChildAt(i).getVisibility() == GONE ? 0 : h ? lp.leftMargin : lp.topMargin;
    }

    private int marginEnd(int i, boolean h) {
        LayoutParams lp = lp(i);
        return getChildAt(i).getVisibility() == GONE ? 0 : h ? lp.rightMargin : lp.bottomMargin;
    }

    private LayoutParams lp(int i) {
        return (LayoutParams) getChildAt(i).getLayoutParams();
    }

    private boolean isMatchConstraint(int i, boolean h) {
        return (h ? lp(i).width : lp(i).height) == LayoutParams.MATCH_CONSTRAINT;
    }

    /** The chain neighbour after i on this axis, or NONE. */
    private int nextInChain(int i, boolean h) {
        int a = anchor(lp(i), h, false);
        if (a < 0 || target(a) < 0 || side(a) != START || placedByFlow[target(a)]) return NONE;
        int b = anchor(lp(target(a)), h, true);
        return b >= 0 && target(b) == i && side(b) == END ? target(a) : NONE;
    }

    private int previousInChain(int i, boolean h) {
        int a = anchor(lp(i), h, true);
        if (a < 0 || target(a) < 0 || side(a) != END || placedByFlow[target(a)]) return NONE;
        return nextInChain(target(a), h) == i ? target(a) : NONE;
    }

    // ---- wrap-content extent: longest path of margins and sizes from side to side ----

    private int head(int i, boolean h, int depth) {
        int a = anchor(lp(i), h, true);
        if (a < 0 || depth > getChildCount()) return 0;
        int t = target(a);
        int base = t == PARENT ? 0 : placedByFlow[t] ? 0
                : head(t, h, depth + 1) + (side(a) == END ? size[t] : 0);
        return base + marginStart(i, h);
    }

    private int tail(int i, boolean h, int depth) {
        int a = anchor(lp(i), h, false);
        if (a < 0 || depth > getChildCount()) return 0;
        int t = target(a);
        int base = t == PARENT ? 0 : placedByFlow[t] ? 0
                : tail(t, h, depth + 1) + (side(a) == START ? size[t] : 0);
        return base + marginEnd(i, h);
    }

    // ---- placing ----

    private int edge(int anchor, boolean h, int extent) {
        int t = target(anchor);
        int padStart = h ? getPaddingLeft() : getPaddingTop();
        if (t == PARENT) return side(anchor) == START ? padStart : padStart + extent;
        int p = place(t, h, extent);
        return side(anchor) == START ? p : p + size[t];
    }

    /** Returns the start coordinate of child i on this axis, placing it (and its chain) if needed. */
    private int place(int i, boolean h, int extent) {
        if (stateOf[i] == 2) return pos[i];
        int padStart = h ? getPaddingLeft() : getPaddingTop();
        if (stateOf[i] == 1 || placedByFlow[i]) return placedByFlow[i] ? pos[i] : padStart;
        stateOf[i] = 1;
        if (nextInChain(i, h) != NONE || previousInChain(i, h) != NONE) {
            placeChain(i, h, extent);
            return pos[i];
        }
        LayoutParams lp = lp(i);
        int a = anchor(lp, h, true), b = anchor(lp, h, false);
        float bias = h ? lp.horizontalBias : lp.verticalBias;
        int p;
        if (a >= 0 && b >= 0) {
            int s = edge(a, h, extent) + marginStart(i, h);
            int e = edge(b, h, extent) - marginEnd(i, h);
            if (isMatchConstraint(i, h)) size[i] = Math.max(0, e - s);
            p = s + Math.round((e - s - size[i]) * bias);
        } else if (a >= 0) {
            p = edge(a, h, extent) + marginStart(i, h);
        } else if (b >= 0) {
            p = edge(b, h, extent) - marginEnd(i, h) - size[i];
        } else {
            p = padStart + marginStart(i, h);
        }
        pos[i] = p;
        stateOf[i] = 2;
        return p;
    }

    private void placeChain(int any, boolean h, int extent) {
        int first = any;
        for (int guard = 0; previousInChain(first, h) != NONE && guard < getChildCount(); guard++) {
            first = previousInChain(first, h);
        }
        int count = 1, last = first;
        for (int guard = 0; nextInChain(last, h) != NONE && guard < getChildCount(); guard++) {
            last = nextInChain(last, h);
            count++;
        }
        int[] members = new int[count];
        members[0] = first;
        for (int k = 1; k < count; k++) members[k] = nextInChain(members[k - 1], h);
        for (int m : members) stateOf[m] = 1;
        LayoutParams head = lp(first);
        int a = anchor(head, h, true), b = anchor(lp(last), h, false);
        int s = a >= 0 ? edge(a, h, extent) : (h ? getPaddingLeft() : getPaddingTop());
        int e = b >= 0 ? edge(b, h, extent) : s + extent;
        int fixed = 0, flexible = 0;
        for (int m : members) {
            fixed += marginStart(m, h) + marginEnd(m, h);
            if (isMatchConstraint(m, h)) flexible++;
            else fixed += size[m];
        }
        int free = e - s - fixed;
        int style = h ? head.horizontalChainStyle : head.verticalChainStyle;
        float gapBefore = 0, gap = 0;
        if (flexible > 0) {
            // Chain weights (layout_constraint*_weight) are not read, unlike ConstraintLayout: 0dp
            // members share the free space equally, e.g. 301 px over 2 members gives 150 each.
            for (int m : members) if (isMatchConstraint(m, h)) size[m] = Math.max(0, free / flexible);
        } else if (style == LayoutParams.CHAIN_PACKED || count == 1) {
            gapBefore = free * (h ? head.horizontalBias : head.verticalBias);
        } else if (style == LayoutParams.CHAIN_SPREAD_INSIDE) {
            gap = (float) free / (count - 1);
        } else {
            gap = gapBefore = (float) free / (count + 1);
        }
        float p = s + gapBefore;
        for (int k = 0; k < count; k++) {
            int m = members[k];
            p += marginStart(m, h);
            pos[m] = Math.round(p);
            stateOf[m] = 2;
            p += size[m] + marginEnd(m, h) + (k < count - 1 ? gap : 0);
        }
    }

    // ---- measure and layout ----

    /** The indexes of the visible children a Flow places, in its order. */
    private int[] flowMembers(Flow f) {
        int[] ids = f.getReferencedIds();
        int[] out = new int[ids.length];
        int n = 0;
        for (int id : ids) {
            int k = indexOfId.get(id, NONE);
            if (k != NONE && getChildAt(k).getVisibility() != GONE) out[n++] = k;
        }
        return java.util.Arrays.copyOf(out, n);
    }

    private void measureChildAt(int i, int widthSpec, int heightSpec) {
        View c = getChildAt(i);
        LayoutParams lp = (LayoutParams) c.getLayoutParams();
        // 0dp is measured as wrap content; the _default, _percent, _min and _max width and height
        // attributes and constrainedWidth are not read, unlike ConstraintLayout.
        int w = lp.width == LayoutParams.MATCH_CONSTRAINT ? LayoutParams.WRAP_CONTENT : lp.width;
        int ht = lp.height == LayoutParams.MATCH_CONSTRAINT ? LayoutParams.WRAP_CONTENT : lp.height;
        c.measure(
                getChildMeasureSpec(widthSpec, getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin, w),
                getChildMeasureSpec(heightSpec, getPaddingTop() + getPaddingBottom() + lp.topMargin + lp.bottomMargin, ht));
    }

    private int resolveAxis(boolean h, int spec, int n) {
        int pad = h ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom();
        int extent;
        if (MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY) {
            extent = MeasureSpec.getSize(spec) - pad;
        } else {
            extent = 0;
            for (int i = 0; i < n; i++) {
                if (placedByFlow[i] || getChildAt(i).getVisibility() == GONE) continue;
                extent = Math.max(extent, head(i, h, 0) + size[i] + tail(i, h, 0));
            }
            if (MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST) {
                extent = Math.min(extent, MeasureSpec.getSize(spec) - pad);
            }
        }
        extent = Math.max(0, extent);
        java.util.Arrays.fill(stateOf, (byte) 0);
        for (int i = 0; i < n; i++) place(i, h, extent);
        return extent + pad;
    }

    private void setSizes(boolean h, int n) {
        for (int i = 0; i < n; i++) {
            View c = getChildAt(i);
            size[i] = c.getVisibility() == GONE ? 0 : h ? c.getMeasuredWidth() : c.getMeasuredHeight();
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int n = getChildCount();
        if (pos.length < n * 2) {
            pos = new int[n * 2];
            size = new int[n * 2];
            stateOf = new byte[n * 2];
            placedByFlow = new boolean[n * 2];
        }
        indexOfId.clear();
        java.util.Arrays.fill(placedByFlow, false);
        for (int i = 0; i < n; i++) {
            View c = getChildAt(i);
            if (c.getId() != View.NO_ID) indexOfId.put(c.getId(), i);
        }
        for (int i = 0; i < n; i++) {
            if (getChildAt(i) instanceof Flow) {
                for (int id : ((Flow) getChildAt(i)).getReferencedIds()) {
                    int k = indexOfId.get(id, NONE);
                    if (k != NONE) placedByFlow[k] = true;
                }
            }
        }
        for (int i = 0; i < n; i++) {
            if (getChildAt(i).getVisibility() != GONE) measureChildAt(i, widthSpec, heightSpec);
        }
        // widths (a 0dp width with a ratio follows the measured height first)
        setSizes(true, n);
        int[] heights = new int[n];
        for (int i = 0; i < n; i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            heights[i] = c.getMeasuredHeight();
            float r = lp(i).ratio();
            if (r > 0 && isMatchConstraint(i, true) && !isMatchConstraint(i, false)) {
                size[i] = Math.round(heights[i] * r);
            }
        }
        for (int i = 0; i < n; i++) {
            if (getChildAt(i) instanceof Flow && lp(i).width == LayoutParams.WRAP_CONTENT) {
                int[] members = flowMembers((Flow) getChildAt(i));
                int[] ws = new int[members.length];
                for (int k = 0; k < members.length; k++) ws[k] = size[members[k]];
                size[i] = ((Flow) getChildAt(i)).rowWidth(ws);
            }
        }
        int width = resolveAxis(true, widthSpec, n);
        int[] lefts = new int[n];
        int[] widths = new int[n];
        System.arraycopy(pos, 0, lefts, 0, n);
        System.arraycopy(size, 0, widths, 0, n);
        // heights, with each child measured at its final width
        for (int i = 0; i < n; i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            LayoutParams lp = lp(i);
            int ht = lp.height == LayoutParams.MATCH_CONSTRAINT ? LayoutParams.WRAP_CONTENT : lp.height;
            int hs = getChildMeasureSpec(heightSpec, getPaddingTop() + getPaddingBottom() + lp.topMargin + lp.bottomMargin, ht);
            if (c instanceof Flow) {
                int[] members = flowMembers((Flow) c);
                int[] ws = new int[members.length], hs2 = new int[members.length];
                int[] xs = new int[members.length], ys = new int[members.length];
                for (int k = 0; k < members.length; k++) {
                    ws[k] = widths[members[k]];
                    hs2[k] = getChildAt(members[k]).getMeasuredHeight();
                }
                heights[i] = ((Flow) c).arrange(ws, hs2, widths[i], xs, ys);
                flowOffsets.put(i, new int[][]{members, xs, ys});
                continue;
            }
            if (widths[i] != c.getMeasuredWidth() || lp.width == LayoutParams.MATCH_CONSTRAINT) {
                c.measure(MeasureSpec.makeMeasureSpec(widths[i], MeasureSpec.EXACTLY), hs);
            }
            heights[i] = c.getMeasuredHeight();
            float r = lp.ratio();
            if (r > 0 && isMatchConstraint(i, false)) heights[i] = Math.round(widths[i] / r);
        }
        System.arraycopy(heights, 0, size, 0, n);
        int height = resolveAxis(false, heightSpec, n);
        for (int i = 0; i < n; i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            LayoutParams lp = lp(i);
            lp.frameLeft = lefts[i];
            lp.frameTop = pos[i];
            if (c.getMeasuredWidth() != widths[i] || c.getMeasuredHeight() != size[i]) {
                c.measure(MeasureSpec.makeMeasureSpec(widths[i], MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(size[i], MeasureSpec.EXACTLY));
            }
        }
        for (int f = 0; f < flowOffsets.size(); f++) {
            int[][] o = flowOffsets.valueAt(f);
            LayoutParams flp = lp(flowOffsets.keyAt(f));
            for (int k = 0; k < o[0].length; k++) {
                lp(o[0][k]).frameLeft = flp.frameLeft + o[1][k];
                lp(o[0][k]).frameTop = flp.frameTop + o[2][k];
            }
        }
        flowOffsets.clear();
        setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            LayoutParams lp = (LayoutParams) c.getLayoutParams();
            c.layout(lp.frameLeft, lp.frameTop, lp.frameLeft + c.getMeasuredWidth(), lp.frameTop + c.getMeasuredHeight());
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    /** Side constraints (view ids or PARENT_ID), biases, chain styles and a dimension ratio. */
    public static class LayoutParams extends MarginLayoutParams {
        public static final int PARENT_ID = 0;
        public static final int UNSET = -1;
        public static final int MATCH_CONSTRAINT = 0;
        public static final int CHAIN_SPREAD = 0;
        public static final int CHAIN_SPREAD_INSIDE = 1;
        public static final int CHAIN_PACKED = 2;

        /**
         * Baseline and circular constraints are not read, unlike ConstraintLayout.
         */
        public int leftToLeft = UNSET, leftToRight = UNSET, rightToLeft = UNSET, rightToRight = UNSET;
        public int topToTop = UNSET, topToBottom = UNSET, bottomToTop = UNSET, bottomToBottom = UNSET;
        public int startToStart = UNSET, startToEnd = UNSET, endToStart = UNSET, endToEnd = UNSET;
        public float horizontalBias = 0.5f, verticalBias = 0.5f;
        public int horizontalChainStyle = CHAIN_SPREAD, verticalChainStyle = CHAIN_SPREAD;
        /** "w:h", "ratio" or "H,w:h" / "W,w:h" (the prefix is ignored). */
        public String dimensionRatio;
        int frameLeft, frameTop;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            String p = "layout_constraint";
            leftToLeft = LayoutAttrs.getIdOrEnum(c, attrs, p + "Left_toLeftOf", UNSET);
            leftToRight = LayoutAttrs.getIdOrEnum(c, attrs, p + "Left_toRightOf", UNSET);
            rightToLeft = LayoutAttrs.getIdOrEnum(c, attrs, p + "Right_toLeftOf", UNSET);
            rightToRight = LayoutAttrs.getIdOrEnum(c, attrs, p + "Right_toRightOf", UNSET);
            topToTop = LayoutAttrs.getIdOrEnum(c, attrs, p + "Top_toTopOf", UNSET);
            topToBottom = LayoutAttrs.getIdOrEnum(c, attrs, p + "Top_toBottomOf", UNSET);
            bottomToTop = LayoutAttrs.getIdOrEnum(c, attrs, p + "Bottom_toTopOf", UNSET);
            bottomToBottom = LayoutAttrs.getIdOrEnum(c, attrs, p + "Bottom_toBottomOf", UNSET);
            startToStart = LayoutAttrs.getIdOrEnum(c, attrs, p + "Start_toStartOf", UNSET);
            startToEnd = LayoutAttrs.getIdOrEnum(c, attrs, p + "Start_toEndOf", UNSET);
            endToStart = LayoutAttrs.getIdOrEnum(c, attrs, p + "End_toStartOf", UNSET);
            endToEnd = LayoutAttrs.getIdOrEnum(c, attrs, p + "End_toEndOf", UNSET);
            horizontalBias = LayoutAttrs.getFloat(c, attrs, p + "Horizontal_bias", 0.5f);
            verticalBias = LayoutAttrs.getFloat(c, attrs, p + "Vertical_bias", 0.5f);
            horizontalChainStyle = LayoutAttrs.getInt(c, attrs, p + "Horizontal_chainStyle", CHAIN_SPREAD);
            verticalChainStyle = LayoutAttrs.getInt(c, attrs, p + "Vertical_chainStyle", CHAIN_SPREAD);
            dimensionRatio = LayoutAttrs.getString(c, attrs, p + "DimensionRatio");
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        /** Width / height from dimensionRatio, or 0 when there is none. */
        float ratio() {
            if (dimensionRatio == null) return 0;
            String r = dimensionRatio.substring(dimensionRatio.indexOf(',') + 1).trim();
            try {
                int colon = r.indexOf(':');
                if (colon < 0) return Float.parseFloat(r);
                float w = Float.parseFloat(r.substring(0, colon)), h = Float.parseFloat(r.substring(colon + 1));
                return w > 0 && h > 0 ? w / h : 0;
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }
}
