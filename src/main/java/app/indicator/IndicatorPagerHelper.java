/*
 * Forwards pager scroll, selection, enter and leave events to the title views of a navigator,
 * calling only those children of its title container that are LoadingHolder instances. When
 * navigator is set it is cast to CommonNavigator, so it must be one. onScrollStateChanged clears
 * the per-gesture maps. onPageScrolled and onLeave write each dispatched position's offset into
 * positionOffsets, and onPageScrolled reads that map back to stop calling a neighbour of
 * lastPosition once its offset has reached 1.0. onPageSelected also scrolls the navigator so the
 * selected title is visible.
 */
package app.indicator;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;
import app.indicator.navigator.title.LoadingHolder;

public class IndicatorPagerHelper {
    public NavigatorContainer navigator;
    /**
     * Latest state given to onScrollStateChanged; every title callback receives it.
     */
    public int scrollState;
    /**
     * Together with currentPosition, decides which positions onPageScrolled and onLeave will
     * dispatch.
     */
    public int lastPosition;
    public int currentPosition;
    public float scrollOffset;
    /**
     * Set true by onEnter and false by onPageSelected for a position; emptied when the scroll
     * state changes.
     */
    public SparseBooleanArray enteredIndexes = new SparseBooleanArray();
    /**
     * When true, onPageScrolled and onLeave dispatch every position and skip their position
     * checks.
     */
    public boolean touchMode;
    /**
     * Last offset dispatched for each position; lookups treat a missing entry as 0.0.
     */
    public SparseArray<Float> positionOffsets = new SparseArray<Float>();

    public void onScrollStateChanged(int state) {
        scrollState = state;
        enteredIndexes.clear();
        positionOffsets.clear();
    }

    /**
     * Example with lastPosition and currentPosition both 3: position 3 always dispatches; 2 or 4
     * dispatch until their stored offset is exactly 1.0; 5 is skipped unless touchMode or
     * fromOnPageSelm is true.
     */
    public final void onPageScrolled(int position, float positionOffset, boolean offsetPixels, boolean fromOnPageSelm) {
        // Dispatch for the current page, a neighbour of the last page that is not fully entered yet, or when forced
        if (touchMode
                || position == currentPosition
                || (position == lastPosition - 1
                    || position == lastPosition + 1) && positionOffsets.get(position, 0.0f) != 1.0f
                || fromOnPageSelm) {
            if (navigator != null) {
                int scrollState = this.scrollState;
                CommonNavigator commonNavigator = (CommonNavigator) navigator;
                LinearLayout ted = commonNavigator.mTitleContainer;
                if (ted != null) {
                    // getChildAt returns null for an index outside the container, and instanceof
                    // is false for null, so positions without a title view are skipped.
                    View iPagerTitleView = ted.getChildAt(position);
                    if (iPagerTitleView instanceof LoadingHolder) {
                        ((LoadingHolder) iPagerTitleView).onPageScrolled(position, scrollState, positionOffset, offsetPixels);
                    }
                }
            }
            // The offset is recorded even when no navigator is attached, so the neighbour check
            // keeps working.
            positionOffsets.put(position, positionOffset);
        }
    }

    public final void onPageSelected(int position) {
        if (navigator != null) {
            int scrollState = this.scrollState;
            CommonNavigator commonNavigator = (CommonNavigator) navigator;
            LinearLayout ted = commonNavigator.mTitleContainer;
            if (ted != null) {
                View currentView = ted.getChildAt(position);
                if (currentView instanceof LoadingHolder) {
                    ((LoadingHolder) currentView).onSelected(position, scrollState);
                }

                // Auto-scrolling happens only when the navigator is not in adjust mode, does not
                // follow touch, has a scroll view and has measured title positions.
                if (!commonNavigator.mAdjustMode && !commonNavigator.mFollowTouch && commonNavigator.mScrollView != null && commonNavigator.mPositionDataList.size() > 0) {
                    // Clamps to the last measured title, e.g. 5 entries and position 7 give index
                    // 4.
                    int targetIndex = Math.min(commonNavigator.mPositionDataList.size() - 1, position);
                    PositionData current = commonNavigator.mPositionDataList.get(targetIndex);
                    if (commonNavigator.mEnablePivotScroll) {
                        // Places the title's centre at the pivot fraction of the viewport, e.g.
                        // centre 300, width 400 and pivot 0.5 give a scroll of 100.
                        float targetValue = current.horizontalCenter() - commonNavigator.mScrollView.getWidth() * commonNavigator.mScrollPivotX;
                        if (commonNavigator.mSmoothScroll) {
                            commonNavigator.mScrollView.smoothScrollTo((int) targetValue, 0);
                        } else {
                            commonNavigator.mScrollView.scrollTo((int) targetValue, 0);
                        }
                    } else {
                        // The title starts left of the visible area, so its left edge is aligned
                        // with the viewport's left edge.
                        if (commonNavigator.mScrollView.getScrollX() > current.mLeft) {
                            if (commonNavigator.mSmoothScroll) {
                                commonNavigator.mScrollView.smoothScrollTo(current.mLeft, 0);
                            } else {
                                commonNavigator.mScrollView.scrollTo(current.mLeft, 0);
                            }
                        } else if (commonNavigator.mScrollView.getScrollX() + commonNavigator.getWidth() < current.mRight) {
                            if (commonNavigator.mSmoothScroll) {
                                commonNavigator.mScrollView.smoothScrollTo(current.mRight - commonNavigator.getWidth(), 0);
                            } else {
                                commonNavigator.mScrollView.scrollTo(current.mRight - commonNavigator.getWidth(), 0);
                            }
                        }
                    }
                }
            }
        }

        // Marks the selected page as not entered.
        enteredIndexes.put(position, false);
    }

    /**
     * Unlike scroll and leave, entering is dispatched for any position without a position check,
     * then marked as entered.
     */
    public final void onEnter(int enteringPosition) {
        if (navigator != null) {
            int scrollState = this.scrollState;
            LinearLayout ted = ((CommonNavigator) navigator).mTitleContainer;
            if (ted != null) {
                View pagerTitleView = ted.getChildAt(enteringPosition);
                if (pagerTitleView instanceof LoadingHolder) {
                    ((LoadingHolder) pagerTitleView).onEnter(enteringPosition, scrollState);
                }
            }
        }

        enteredIndexes.put(enteringPosition, true);
    }

    public final void onLeave(int leavingPosition, float enteringPercent, boolean offsetPixels, boolean fromOnPageSelm) {
        // Only the last page leaves by default; touchMode or fromOnPageSelm lets any position
        // through.
        if (touchMode || leavingPosition == lastPosition || fromOnPageSelm) {
            if (navigator != null) {
                int scrollState = this.scrollState;
                LinearLayout ted = ((CommonNavigator) navigator).mTitleContainer;
                if (ted != null) {
                    View leavingView = (ted.getChildAt(leavingPosition));
                    if (leavingView instanceof LoadingHolder) {
                        ((LoadingHolder) leavingView).onLeave(leavingPosition, scrollState, enteringPercent, offsetPixels);
                    }
                }
            }
            // Stores how much of the leaving page is still shown, e.g. enteringPercent 0.25 stores
            // 0.75; enteringPercent 0 stores 1.0, which then stops onPageScrolled from dispatching
            // that position if it neighbours lastPosition.
            positionOffsets.put(leavingPosition, 1.0f - enteringPercent);
        }
    }


    /**
     * Marker type with no methods; callers in this class cast it to CommonNavigator.
     */
    public interface NavigatorContainer {
    }
}
