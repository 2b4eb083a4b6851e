// Stand-in for MagicIndicator's CommonNavigator: a horizontally scrolling row of the adapter's titles over its
// indicator; selection colours the titles, and scrolling keeps the current title centred.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    private CommonNavigatorAdapter adapter;
    // Real MagicIndicator names; the app's pager helper reads these fields directly.
    public HorizontalScrollView mScrollView;
    public LinearLayout mTitleContainer;
    private IPagerIndicator indicator;
    public final List<PositionData> mPositionDataList = new ArrayList<>();
    /**
     * These four flags are only stored here. In MagicIndicator, adjust mode splits the width
     * evenly among the titles, and the others decide whether and how the row scrolls; this stub
     * always scrolls with the swipe.
     */
    public boolean mAdjustMode;
    public boolean mFollowTouch = true;
    public boolean mEnablePivotScroll;
    public boolean mSmoothScroll = true;
    public float mScrollPivotX = 0.5f;
    private int current;

    public CommonNavigator(Context context) {
        super(context);
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        this.adapter = adapter;
        if (mScrollView != null) onAttachToMagicIndicator();
    }

    @Override
    public void onAttachToMagicIndicator() {
        removeAllViews();
        Context context = getContext();
        mScrollView = new HorizontalScrollView(context);
        mScrollView.setHorizontalScrollBarEnabled(false);
        FrameLayout row = new FrameLayout(context);
        mTitleContainer = new LinearLayout(context);
        indicator = null;
        if (adapter != null) {
            for (int i = 0; i < adapter.getCount(); i++) {
                IPagerTitleView title = adapter.getTitleView(context, i);
                if (title instanceof View) {
                    mTitleContainer.addView((View) title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
            indicator = adapter.getIndicator(context);
            if (indicator instanceof View) row.addView((View) indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        row.addView(mTitleContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        mScrollView.addView(row, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        addView(mScrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    // Once laid out, the titles' places go to the indicator and the current page is shown again.
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mTitleContainer == null) return;
        mPositionDataList.clear();
        for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
            View title = mTitleContainer.getChildAt(i);
            PositionData data = new PositionData();
            data.mLeft = title.getLeft();
            data.mTop = title.getTop();
            data.mRight = title.getRight();
            data.mBottom = title.getBottom();
            mPositionDataList.add(data);
        }
        if (indicator != null) indicator.onPositionDataProvide(mPositionDataList);
        if (changed) {
            onPageSelected(current);
            onPageScrolled(current, 0f, 0);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (indicator != null) indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        if (mScrollView == null || position < 0 || position >= mPositionDataList.size()) return;
        PositionData from = mPositionDataList.get(position);
        PositionData to = mPositionDataList.get(Math.min(mPositionDataList.size() - 1, position + 1));
        float fromX = from.horizontalCenter() - mScrollView.getWidth() * mScrollPivotX;
        float toX = to.horizontalCenter() - mScrollView.getWidth() * mScrollPivotX;
        mScrollView.scrollTo((int) (fromX + (toX - fromX) * positionOffset), 0);
    }

    @Override
    public void onPageSelected(int position) {
        current = position;
        if (mTitleContainer != null) {
            int count = mTitleContainer.getChildCount();
            for (int i = 0; i < count; i++) {
                View title = mTitleContainer.getChildAt(i);
                if (!(title instanceof IPagerTitleView)) continue;
                if (i == position) ((IPagerTitleView) title).onSelected(i, count);
                else ((IPagerTitleView) title).onDeselected(i, count);
            }
        }
        if (indicator != null) indicator.onPageSelected(position);
    }
}
